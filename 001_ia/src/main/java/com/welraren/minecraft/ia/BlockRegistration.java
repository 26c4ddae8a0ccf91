/*
 * Builds the mod's additional blocks from configuration switches: for each enabled combination it
 * constructs a block, stores it in a static field of AdditionalBlocks, registers it with Forge's
 * GameRegistry under a fixed name, and passes the same block and name to ITEM_PROXY for its
 * inventory model. Control runs top to bottom through one static method as nested checks: an outer
 * switch in the enableBlocks category for a family such as stairs or walls, and an inner switch in
 * the enableMaterial category for a stone type. Slabs are registered as half and double pairs with
 * a dedicated item class, and furnaces as an unlit block, a lit block and a tile entity class
 * stored in TileEntities. The method reads the shared statics CONFIGURATION, ITEM_PROXY and LOGGER
 * from IgneousAdditionsMod, so those must be set before it is called, and it leaves the
 * AdditionalBlocks field of any disabled block untouched.
 */
package com.welraren.minecraft.ia;

import static com.welraren.minecraft.ia.IgneousAdditionsMod.CONFIGURATION;
import static com.welraren.minecraft.ia.IgneousAdditionsMod.ITEM_PROXY;
import static com.welraren.minecraft.ia.IgneousAdditionsMod.LOGGER;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.blocks.blocks.CryingObsidianBlock;
import com.welraren.minecraft.ia.blocks.buttons.DarkPrismarineButton;
import com.welraren.minecraft.ia.blocks.buttons.ObsidianButton;
import com.welraren.minecraft.ia.blocks.buttons.PolishedAndesiteButton;
import com.welraren.minecraft.ia.blocks.buttons.PolishedDioriteButton;
import com.welraren.minecraft.ia.blocks.buttons.PolishedGraniteButton;
import com.welraren.minecraft.ia.blocks.buttons.PrismarineBrickButton;
import com.welraren.minecraft.ia.blocks.buttons.PrismarineButton;
import com.welraren.minecraft.ia.blocks.craftingtables.DarkPrismarineCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.ObsidianCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.PolishedAndesiteCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.PolishedDioriteCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.PolishedGraniteCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.PrismarineBrickCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.PrismarineCraftingTable;
import com.welraren.minecraft.ia.blocks.craftingtables.StoneCraftingTable;
import com.welraren.minecraft.ia.blocks.furnaces.DarkPrismarineFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.ObsidianFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.PolishedAndesiteFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.PolishedDioriteFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.PolishedGraniteFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.PrismarineBrickFurnace;
import com.welraren.minecraft.ia.blocks.furnaces.PrismarineFurnace;
import com.welraren.minecraft.ia.blocks.gates.AndesiteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.DarkPrismarineFenceGate;
import com.welraren.minecraft.ia.blocks.gates.DioriteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.GraniteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.ObsidianFenceGate;
import com.welraren.minecraft.ia.blocks.gates.PolishedAndesiteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.PolishedDioriteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.PolishedGraniteFenceGate;
import com.welraren.minecraft.ia.blocks.gates.PrismarineBrickFenceGate;
import com.welraren.minecraft.ia.blocks.gates.PrismarineFenceGate;
import com.welraren.minecraft.ia.blocks.gates.StoneFenceGate;
import com.welraren.minecraft.ia.blocks.levers.AndesiteLever;
import com.welraren.minecraft.ia.blocks.levers.DarkPrismarineLever;
import com.welraren.minecraft.ia.blocks.levers.DioriteLever;
import com.welraren.minecraft.ia.blocks.levers.GraniteLever;
import com.welraren.minecraft.ia.blocks.levers.ObsidianLever;
import com.welraren.minecraft.ia.blocks.levers.PolishedAndesiteLever;
import com.welraren.minecraft.ia.blocks.levers.PolishedDioriteLever;
import com.welraren.minecraft.ia.blocks.levers.PolishedGraniteLever;
import com.welraren.minecraft.ia.blocks.levers.PrismarineBrickLever;
import com.welraren.minecraft.ia.blocks.levers.PrismarineLever;
import com.welraren.minecraft.ia.blocks.levers.StoneLever;
import com.welraren.minecraft.ia.blocks.pillars.DarkPrismarinePillar;
import com.welraren.minecraft.ia.blocks.pillars.ObsidianPillar;
import com.welraren.minecraft.ia.blocks.pillars.PolishedAndesitePillar;
import com.welraren.minecraft.ia.blocks.pillars.PolishedDioritePillar;
import com.welraren.minecraft.ia.blocks.pillars.PolishedGranitePillar;
import com.welraren.minecraft.ia.blocks.pillars.PrismarineBrickPillar;
import com.welraren.minecraft.ia.blocks.pillars.PrismarinePillar;
import com.welraren.minecraft.ia.blocks.pillars.StonePillar;
import com.welraren.minecraft.ia.blocks.pressureplates.AndesitePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.CobblestonePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.CryingObsidianPressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.DarkPrismarinePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.DioritePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.GranitePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.ObsidianPressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.PolishedAndesitePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.PolishedDioritePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.PolishedGranitePressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.PrismarineBrickPressurePlate;
import com.welraren.minecraft.ia.blocks.pressureplates.PrismarinePressurePlate;
import com.welraren.minecraft.ia.blocks.slabs.DoubleAndesiteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoubleCryingObsidianSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoubleDarkPrismarineSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoubleDioriteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoubleGraniteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoubleObsidianSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoublePolishedAndesiteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoublePolishedDioriteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoublePolishedGraniteSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoublePrismarineBrickSlab;
import com.welraren.minecraft.ia.blocks.slabs.DoublePrismarineSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfAndesiteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfCryingObsidianSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfDarkPrismarineSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfDioriteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfGraniteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfObsidianSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfPolishedAndesiteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfPolishedDioriteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfPolishedGraniteSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfPrismarineBrickSlab;
import com.welraren.minecraft.ia.blocks.slabs.HalfPrismarineSlab;
import com.welraren.minecraft.ia.blocks.stairs.AndesiteStairs;
import com.welraren.minecraft.ia.blocks.stairs.CryingObsidianStairs;
import com.welraren.minecraft.ia.blocks.stairs.DarkPrismarineStairs;
import com.welraren.minecraft.ia.blocks.stairs.DioriteStairs;
import com.welraren.minecraft.ia.blocks.stairs.GraniteStairs;
import com.welraren.minecraft.ia.blocks.stairs.ObsidianStairs;
import com.welraren.minecraft.ia.blocks.stairs.PolishedAndesiteStairs;
import com.welraren.minecraft.ia.blocks.stairs.PolishedDioriteStairs;
import com.welraren.minecraft.ia.blocks.stairs.PolishedGraniteStairs;
import com.welraren.minecraft.ia.blocks.stairs.PrismarineBrickStairs;
import com.welraren.minecraft.ia.blocks.stairs.PrismarineStairs;
import com.welraren.minecraft.ia.blocks.stairs.StoneStairs;
import com.welraren.minecraft.ia.blocks.walls.AndesiteWall;
import com.welraren.minecraft.ia.blocks.walls.DarkPrismarineWall;
import com.welraren.minecraft.ia.blocks.walls.DioriteWall;
import com.welraren.minecraft.ia.blocks.walls.GraniteWall;
import com.welraren.minecraft.ia.blocks.walls.ObsidianWall;
import com.welraren.minecraft.ia.blocks.walls.PolishedAndesiteWall;
import com.welraren.minecraft.ia.blocks.walls.PolishedDioriteWall;
import com.welraren.minecraft.ia.blocks.walls.PolishedGraniteWall;
import com.welraren.minecraft.ia.blocks.walls.PrismarineBrickWall;
import com.welraren.minecraft.ia.blocks.walls.PrismarineWall;
import com.welraren.minecraft.ia.blocks.walls.StoneWall;
import com.welraren.minecraft.ia.items.slabs.ItemAndesiteSlab;
import com.welraren.minecraft.ia.items.slabs.ItemCryingObsidianSlab;
import com.welraren.minecraft.ia.items.slabs.ItemDarkPrismarineSlab;
import com.welraren.minecraft.ia.items.slabs.ItemDioriteSlab;
import com.welraren.minecraft.ia.items.slabs.ItemGraniteSlab;
import com.welraren.minecraft.ia.items.slabs.ItemObsidianSlab;
import com.welraren.minecraft.ia.items.slabs.ItemPrismarineBrickSlab;
import com.welraren.minecraft.ia.items.slabs.ItemPrismarineSlab;
import com.welraren.minecraft.ia.items.slabs.ItemSmoothAndesiteSlab;
import com.welraren.minecraft.ia.items.slabs.ItemSmoothDioriteSlab;
import com.welraren.minecraft.ia.items.slabs.ItemSmoothGraniteSlab;
import com.welraren.minecraft.ia.tileentities.TileEntities;
import com.welraren.minecraft.ia.tileentities.TileEntityDarkPrismarineFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityObsidianFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedAndesiteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedDioriteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedGraniteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineBrickFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineFurnace;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the block half of IgneousAdditionsMod's init: every block and its inventory model.
 */
final class BlockRegistration {

    // Creates and registers every block type and material enabled in the configuration,
    // together with its inventory model and, for furnaces, its tile entity
    static void registerBlocks()
    {
        // The crying obsidian base block depends only on the obsidian material switch, not on any
        // family switch. The crying obsidian stairs, slabs and pressure plate below all sit behind
        // this same switch, so whenever any of them is registered, this base block has already
        // been assigned and registered first. Forge's getBoolean returns the stored value, or adds
        // the entry with the default true and the given comment when it is absent, so a fresh
        // configuration enables everything.
        if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                "Enable use and crafting of new Obsidian blocks and tools"))
        {
            // The static field is assigned before the registry calls because both of them read it
            // back from AdditionalBlocks; reversing the order would hand them whatever the field
            // held before.
            AdditionalBlocks.CRYING_OBSIDIAN_BLOCK = new CryingObsidianBlock();
            // This overload of registerBlock takes the registry name and also creates a plain
            // ItemBlock for the block, so it can be held in an inventory. Saved worlds map blocks
            // by this name, so changing it affects blocks already placed in existing worlds.
            GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, "crying_obsidian");
            // The model call receives the identical literal used as the registry name; every
            // single-block group in this method keeps the two strings equal.
            ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, "crying_obsidian");
        }

        // Stairs family switch. When it is false, none of the twelve stair blocks below is
        // created, whatever the material switches say. Example: stairs on with granite off
        // registers ten stairs, skipping the granite and polished granite pair, while granite
        // blocks in other families are unaffected by this switch.
        if (CONFIGURATION.getBoolean("stairs", "enableBlocks", true, "Enable crafting of and references to all new stairs"))
        {
            // Stone stairs are the only stair behind the stone switch; with stone off, the other
            // five material groups still register their eleven stairs as long as the stairs switch
            // itself is on.
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The same three steps repeat for nearly every block in this method: assign the
                // static field, register the block under a literal name, then register its
                // inventory model with that same literal.
                AdditionalBlocks.STONE_STAIRS = new StoneStairs();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_STAIRS, "stone_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_STAIRS, "stone_stairs");
            }

            // Granite controls both the plain and the polished stair, so configuration cannot
            // enable one of the pair without the other.
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                AdditionalBlocks.GRANITE_STAIRS = new GraniteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_STAIRS, "granite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_STAIRS, "granite_stairs");

                // The polished variant follows the plain one under its own class and name; both
                // rely on the granite switch just checked.
                AdditionalBlocks.POLISHED_GRANITE_STAIRS = new PolishedGraniteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_STAIRS, "polished_granite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_STAIRS, "polished_granite_stairs");
            }

            // Diorite mirrors granite, plain then polished. Turning diorite off removes these two
            // stairs and every diorite block in later families as well, since each read of the
            // same name and category returns the one stored value.
            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.DIORITE_STAIRS = new DioriteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.DIORITE_STAIRS, "diorite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DIORITE_STAIRS, "diorite_stairs");

                AdditionalBlocks.POLISHED_DIORITE_STAIRS = new PolishedDioriteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_STAIRS, "polished_diorite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_STAIRS, "polished_diorite_stairs");
            }

            // Andesite follows the same pair pattern; with a fresh configuration this entry
            // defaults to true, so the pair is registered unless the file sets it to false.
            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.ANDESITE_STAIRS = new AndesiteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_STAIRS, "andesite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_STAIRS, "andesite_stairs");

                // Polished andesite stairs complete the andesite pair; their registry name and
                // model name are the same literal.
                AdditionalBlocks.POLISHED_ANDESITE_STAIRS = new PolishedAndesiteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, "polished_andesite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, "polished_andesite_stairs");
            }

            // The obsidian switch is read again here, and it is read in every later family too,
            // eleven reads in all when every family is on. Because each returns the same stored
            // value, obsidian is enabled or disabled for all families together.
            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_STAIRS = new ObsidianStairs();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_STAIRS, "obsidian_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_STAIRS, "obsidian_stairs");

                // Crying obsidian stairs share the obsidian switch rather than having one of their
                // own, so they cannot be disabled apart from plain obsidian stairs; the base
                // crying obsidian block was registered at the top of the method under that same
                // switch.
                AdditionalBlocks.CRYING_OBSIDIAN_STAIRS = new CryingObsidianStairs();
                GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, "crying_obsidian_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, "crying_obsidian_stairs");
            }

            // The prismarine switch covers three variants, plain, brick and dark, each with its
            // own block class and registry name; with stairs on, this group alone adds three of
            // the twelve stairs.
            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                AdditionalBlocks.PRISMARINE_STAIRS = new PrismarineStairs();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_STAIRS, "prismarine_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_STAIRS, "prismarine_stairs");

                // The brick variant has a class and name distinct from plain prismarine stairs but
                // depends on the same switch.
                AdditionalBlocks.PRISMARINE_BRICK_STAIRS = new PrismarineBrickStairs();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, "prismarine_brick_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, "prismarine_brick_stairs");

                // The dark variant is the last stair; after this the stairs branch ends and
                // control moves on to the slab family regardless of which stairs were registered.
                AdditionalBlocks.DARK_PRISMARINE_STAIRS = new DarkPrismarineStairs();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_STAIRS, "dark_prismarine_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_STAIRS, "dark_prismarine_stairs");
            }
        }

        // Slab family switch. Unlike the other families, each slab variant needs two blocks and a
        // custom item class, and the stone switch is not consulted inside this branch, so turning
        // stone off leaves slabs unaffected. With every switch on, eleven half and double pairs
        // are registered, twenty-two blocks in total.
        if (CONFIGURATION.getBoolean("slabs", "enableBlocks", true, "Enable crafting of and references to all new slabs"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Both halves are constructed before either is registered because each
                // registerBlock call below passes both instances on to the item class; registering
                // the half while the double field was still unassigned would give its item the
                // field's earlier value instead of the new double slab.
                AdditionalBlocks.HALF_GRANITE_SLAB = new HalfGraniteSlab();
                AdditionalBlocks.DOUBLE_GRANITE_SLAB = new DoubleGraniteSlab();
                // This registerBlock overload takes the item class to build instead of a default
                // ItemBlock, then the registry name, then extra arguments that Forge passes to
                // that item class's constructor after the block itself: here the half slab, the
                // double slab and false. The name comes from getID() on the block rather than a
                // literal, so the slab class decides its own registry name.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_GRANITE_SLAB, ItemGraniteSlab.class,
                        AdditionalBlocks.HALF_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB,
                        false);
                // The double slab gets its own item of the same class, built with the same half
                // and double references; only the block being registered and the trailing flag
                // differ, true here against false for the half.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_GRANITE_SLAB, ItemGraniteSlab.class,
                        AdditionalBlocks.DOUBLE_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB,
                        true);
                // Model names reuse getID(), so they match the registry names chosen by the slab
                // classes; the double slab gets its own inventory model call as well, since it is
                // a separately registered block.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.HALF_GRANITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB.getID());

                // Polished granite slabs are built with ItemSmoothGraniteSlab, and the same
                // Smooth-named item classes serve polished diorite and polished andesite below.
                AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB = new HalfPolishedGraniteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB = new DoublePolishedGraniteSlab();
                // The extra arguments follow the order used for plain granite: half first, double
                // second, then the flag, false for this half registration.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, ItemSmoothGraniteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, false);
                // The double polished granite slab is registered with the same item class and
                // argument order, ending in true.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, ItemSmoothGraniteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, true);
                // As with the plain pair, both blocks get model names from getID(), so the
                // registry and model names cannot drift apart through a typo in a literal.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB.getID());
            }

            // Diorite contributes two pairs, four blocks in all: the half and double of plain
            // diorite and of polished diorite.
            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Both fields are set one after the other before registration, because the calls
                // below read them back from AdditionalBlocks rather than from local variables.
                AdditionalBlocks.HALF_DIORITE_SLAB = new HalfDioriteSlab();
                AdditionalBlocks.DOUBLE_DIORITE_SLAB = new DoubleDioriteSlab();
                // ItemDioriteSlab is given the half, the double and false; the double registration
                // just below differs only in the block registered and the trailing true.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_DIORITE_SLAB, ItemDioriteSlab.class,
                        AdditionalBlocks.HALF_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_DIORITE_SLAB, ItemDioriteSlab.class,
                        AdditionalBlocks.DOUBLE_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB,
                        true);
                // The half and double each register an inventory model under their own getID()
                // value.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.HALF_DIORITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB.getID());

                // The polished diorite pair is constructed as a unit for the same reason as every
                // pair here: each item constructor receives both blocks.
                AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB = new HalfPolishedDioriteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB = new DoublePolishedDioriteSlab();
                // ItemSmoothDioriteSlab is the item class for the polished diorite pair; the half
                // registration ends with false.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, ItemSmoothDioriteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, false);
                // The double polished diorite registration repeats the pair references and ends
                // with true.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, ItemSmoothDioriteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB.getID());
            }

            // Andesite adds two more pairs; together with granite and diorite, the three stone
            // types account for twelve of the twenty-two slab blocks.
            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // The andesite half and double are created together before either registerBlock
                // call reads them.
                AdditionalBlocks.HALF_ANDESITE_SLAB = new HalfAndesiteSlab();
                AdditionalBlocks.DOUBLE_ANDESITE_SLAB = new DoubleAndesiteSlab();
                // ItemAndesiteSlab receives the plain andesite pair; the flag is false for this
                // half registration.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_ANDESITE_SLAB, ItemAndesiteSlab.class,
                        AdditionalBlocks.HALF_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_ANDESITE_SLAB, ItemAndesiteSlab.class,
                        AdditionalBlocks.DOUBLE_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.HALF_ANDESITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB.getID());

                // The polished andesite pair uses ItemSmoothAndesiteSlab and follows the same
                // construct-both, register-both, model-both sequence.
                AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB = new HalfPolishedAndesiteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB = new DoublePolishedAndesiteSlab();
                // The half polished andesite registration passes the pair in half-then-double
                // order with false.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, ItemSmoothAndesiteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, false);
                // The double registration ends with true, matching the other double slab
                // registrations.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, ItemSmoothAndesiteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB.getID());
            }

            // Obsidian slabs cover plain and crying obsidian, so this branch registers four
            // blocks; the crying obsidian base block was registered earlier under the same switch.
            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // The obsidian half and double are assigned here; the double is needed by the
                // half's item constructor, so it cannot be created after the first registration.
                AdditionalBlocks.HALF_OBSIDIAN_SLAB = new HalfObsidianSlab();
                AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB = new DoubleObsidianSlab();
                // ItemObsidianSlab takes the obsidian pair and false for the half.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_OBSIDIAN_SLAB, ItemObsidianSlab.class,
                        AdditionalBlocks.HALF_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB, ItemObsidianSlab.class,
                        AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.HALF_OBSIDIAN_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB.getID());

                // The crying obsidian pair has its own item class, ItemCryingObsidianSlab, and
                // keeps the same half-then-double argument order.
                AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB = new HalfCryingObsidianSlab();
                AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB = new DoubleCryingObsidianSlab();
                // Half crying obsidian registration, ending in false like every half slab in this
                // branch.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, ItemCryingObsidianSlab.class,
                        AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, false);
                // Double crying obsidian registration, ending in true like every double slab in
                // this branch.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, ItemCryingObsidianSlab.class,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB.getID());
            }

            // Prismarine contributes three pairs, six of the twenty-two slab blocks: plain, brick
            // and dark, each with its own item class.
            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // The plain prismarine pair is created first; the brick and dark pairs below
                // follow the same steps.
                AdditionalBlocks.HALF_PRISMARINE_SLAB = new HalfPrismarineSlab();
                AdditionalBlocks.DOUBLE_PRISMARINE_SLAB = new DoublePrismarineSlab();
                // ItemPrismarineSlab is built with the plain prismarine pair and false.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_PRISMARINE_SLAB, ItemPrismarineSlab.class,
                        AdditionalBlocks.HALF_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_PRISMARINE_SLAB, ItemPrismarineSlab.class,
                        AdditionalBlocks.DOUBLE_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.HALF_PRISMARINE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB.getID());

                // The brick pair uses ItemPrismarineBrickSlab; like the others, both blocks exist
                // before the first registerBlock call.
                AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB = new HalfPrismarineBrickSlab();
                AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB = new DoublePrismarineBrickSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB, ItemPrismarineBrickSlab.class,
                        AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB,
                        AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB, ItemPrismarineBrickSlab.class,
                        AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB,
                        AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB, AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_BRICK_SLAB.getID());

                // The dark pair uses ItemDarkPrismarineSlab and is the last slab pair registered.
                AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB = new HalfDarkPrismarineSlab();
                AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB = new DoubleDarkPrismarineSlab();
                // The half dark prismarine registration passes the pair and false, mirroring the
                // other half registrations.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, ItemDarkPrismarineSlab.class,
                        AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, ItemDarkPrismarineSlab.class,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB.getID());
            }
            // Runs once per call whenever the slab family is enabled, whatever the material
            // switches were. At trace level it appears in the log only when that logger is set to
            // trace, and it reports nothing about which slabs were registered.
            LOGGER.trace("Kill me now. This is painful... Minecraft, let us do this automatically! I had it working, but you crash " +
                    "when placing slabs!");
        }

        // Wall family switch; with every material on it registers eleven walls. Obsidian
        // contributes only a plain obsidian wall here, with no crying obsidian variant, unlike
        // stairs and slabs.
        if (CONFIGURATION.getBoolean("walls", "enableBlocks", true, "Enable crafting of and references to all new walls"))
        {
            // The stone switch gates a single wall in this family.
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // Stone walls follow the usual single-block steps, with registry name and model
                // name both set to the same literal.
                AdditionalBlocks.STONE_WALL = new StoneWall();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_WALL, "stone_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_WALL, "stone_wall");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Granite walls come in a plain and a polished variant, registered plain first,
                // the same order as the granite stairs.
                AdditionalBlocks.GRANITE_WALL = new GraniteWall();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_WALL, "granite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_WALL, "granite_wall");

                AdditionalBlocks.POLISHED_GRANITE_WALL = new PolishedGraniteWall();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_WALL, "polished_granite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_WALL, "polished_granite_wall");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite walls are registered as a plain and polished pair under the diorite
                // switch.
                AdditionalBlocks.DIORITE_WALL = new DioriteWall();
                GameRegistry.registerBlock(AdditionalBlocks.DIORITE_WALL, "diorite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DIORITE_WALL, "diorite_wall");

                AdditionalBlocks.POLISHED_DIORITE_WALL = new PolishedDioriteWall();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_WALL, "polished_diorite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_WALL, "polished_diorite_wall");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite walls are registered plain first, then polished, both under one switch.
                AdditionalBlocks.ANDESITE_WALL = new AndesiteWall();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_WALL, "andesite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_WALL, "andesite_wall");

                AdditionalBlocks.POLISHED_ANDESITE_WALL = new PolishedAndesiteWall();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_WALL, "polished_andesite_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_WALL, "polished_andesite_wall");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // The obsidian group holds only this one wall.
                AdditionalBlocks.OBSIDIAN_WALL = new ObsidianWall();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_WALL, "obsidian_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_WALL, "obsidian_wall");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Three prismarine walls follow: plain, brick, then dark, the same order as the
                // prismarine stairs.
                AdditionalBlocks.PRISMARINE_WALL = new PrismarineWall();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_WALL, "prismarine_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_WALL, "prismarine_wall");

                AdditionalBlocks.PRISMARINE_BRICK_WALL = new PrismarineBrickWall();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_WALL, "prismarine_brick_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_WALL, "prismarine_brick_wall");

                AdditionalBlocks.DARK_PRISMARINE_WALL = new DarkPrismarineWall();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_WALL, "dark_prismarine_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_WALL, "dark_prismarine_wall");
            }
        }

        // Pressure plate family switch; twelve plates with every switch on. The stone switch
        // yields a cobblestone plate rather than a stone one, and in the granite, diorite and
        // andesite groups the polished plate is registered before the plain one, the reverse of
        // the stair and wall order.
        if (CONFIGURATION.getBoolean("pressurePlates", "enableBlocks", true,
                "Enable crafting of and references to all new pressure plates"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The cobblestone plate is the only block behind the stone switch in this family.
                AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE = new CobblestonePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, "cobblestone_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, "cobblestone_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // The polished granite plate comes first in this group; nothing in this method
                // reads either granite plate field before both are set.
                AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE = new PolishedGranitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, "polished_granite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, "polished_granite_pressure_plate");

                // The plain granite plate follows, under the same granite switch.
                AdditionalBlocks.GRANITE_PRESSURE_PLATE = new GranitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_PRESSURE_PLATE, "granite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_PRESSURE_PLATE, "granite_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite keeps the polished-first order used for granite plates.
                AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE = new PolishedDioritePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE, "polished_diorite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE, "polished_diorite_pressure_plate");

                AdditionalBlocks.DIORITE_PRESSURE_PLATE = new DioritePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.DIORITE_PRESSURE_PLATE, "diorite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DIORITE_PRESSURE_PLATE, "diorite_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite plates also register polished first, then plain.
                AdditionalBlocks.POLISHED_ANDESITE_PRESSURE_PLATE = new PolishedAndesitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_PRESSURE_PLATE, "polished_andesite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_PRESSURE_PLATE, "polished_andesite_pressure_plate");

                AdditionalBlocks.ANDESITE_PRESSURE_PLATE = new AndesitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_PRESSURE_PLATE, "andesite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_PRESSURE_PLATE, "andesite_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // Obsidian plates include both plain and crying obsidian, two blocks under the
                // obsidian switch.
                AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE = new ObsidianPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, "obsidian_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, "obsidian_pressure_plate");

                // The crying obsidian plate is registered after the base crying obsidian block,
                // which shares this switch and was created at the start of the method.
                AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE = new CryingObsidianPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, "crying_obsidian_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, "crying_obsidian_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // The prismarine plates run plain, dark, then brick, which differs from the plain,
                // brick, dark order of stairs, walls and levers.
                AdditionalBlocks.PRISMARINE_PRESSURE_PLATE = new PrismarinePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, "prismarine_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, "prismarine_pressure_plate");

                AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE = new DarkPrismarinePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, "dark_prismarine_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, "dark_prismarine_pressure_plate");

                // The brick plate is the last of the three prismarine plates and the last block of
                // this family.
                AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE = new PrismarineBrickPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, "prismarine_brick_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, "prismarine_brick_pressure_plate");
            }
        }

        // Lever family switch; eleven levers with every switch on. Here the obsidian group is
        // checked right after stone, before granite, diorite and andesite.
        if (CONFIGURATION.getBoolean("levers", "enableBlocks", true,
                "Enable crafting of and references to all new levers"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The stone lever is the only block behind the stone switch in this family.
                AdditionalBlocks.STONE_LEVER = new StoneLever();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_LEVER, "stone_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_LEVER, "stone_lever");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // Obsidian has one lever, with no crying obsidian variant.
                AdditionalBlocks.OBSIDIAN_LEVER = new ObsidianLever();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_LEVER, "obsidian_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_LEVER, "obsidian_lever");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Granite levers are registered plain first, then polished.
                AdditionalBlocks.GRANITE_LEVER = new GraniteLever();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_LEVER, "granite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_LEVER, "granite_lever");

                // The polished granite lever shares the granite switch with the plain lever above
                // it.
                AdditionalBlocks.POLISHED_GRANITE_LEVER = new PolishedGraniteLever();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_LEVER, "polished_granite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_LEVER, "polished_granite_lever");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite levers follow the plain-then-polished order.
                AdditionalBlocks.DIORITE_LEVER = new DioriteLever();
                GameRegistry.registerBlock(AdditionalBlocks.DIORITE_LEVER, "diorite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DIORITE_LEVER, "diorite_lever");

                AdditionalBlocks.POLISHED_DIORITE_LEVER = new PolishedDioriteLever();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_LEVER, "polished_diorite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_LEVER, "polished_diorite_lever");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite levers follow the same order under the andesite switch.
                AdditionalBlocks.ANDESITE_LEVER = new AndesiteLever();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_LEVER, "andesite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_LEVER, "andesite_lever");

                AdditionalBlocks.POLISHED_ANDESITE_LEVER = new PolishedAndesiteLever();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_LEVER, "polished_andesite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_LEVER, "polished_andesite_lever");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Prismarine levers run plain, brick, then dark, adding three levers.
                AdditionalBlocks.PRISMARINE_LEVER = new PrismarineLever();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_LEVER, "prismarine_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_LEVER, "prismarine_lever");

                AdditionalBlocks.PRISMARINE_BRICK_LEVER = new PrismarineBrickLever();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_LEVER, "prismarine_brick_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_LEVER, "prismarine_brick_lever");

                AdditionalBlocks.DARK_PRISMARINE_LEVER = new DarkPrismarineLever();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_LEVER, "dark_prismarine_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_LEVER, "dark_prismarine_lever");
            }
        }

        // Button family switch; seven buttons with every switch on. The stone switch is not
        // consulted in this branch, and granite, diorite and andesite each contribute only a
        // polished button, with no plain one. The descriptive text passed here is used only as the
        // comment for the buttons entry.
        if (CONFIGURATION.getBoolean("buttons", "enableBlocks", true, "Enable crafting of and references to all new buttons. My " +
                "buttonses..."))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // A single polished granite button is the whole granite group for buttons.
                AdditionalBlocks.POLISHED_GRANITE_BUTTON = new PolishedGraniteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_BUTTON, "polished_granite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_BUTTON, "polished_granite_button");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite contributes only its polished button.
                AdditionalBlocks.POLISHED_DIORITE_BUTTON = new PolishedDioriteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_BUTTON, "polished_diorite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_BUTTON, "polished_diorite_button");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite contributes only its polished button.
                AdditionalBlocks.POLISHED_ANDESITE_BUTTON = new PolishedAndesiteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, "polished_andesite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, "polished_andesite_button");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // Obsidian contributes one button, with no crying obsidian variant.
                AdditionalBlocks.OBSIDIAN_BUTTON = new ObsidianButton();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_BUTTON, "obsidian_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_BUTTON, "obsidian_button");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Prismarine buttons run plain, dark, then brick, matching the pressure plate
                // order rather than the stair order.
                AdditionalBlocks.PRISMARINE_BUTTON = new PrismarineButton();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BUTTON, "prismarine_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BUTTON, "prismarine_button");

                AdditionalBlocks.DARK_PRISMARINE_BUTTON = new DarkPrismarineButton();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_BUTTON, "dark_prismarine_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_BUTTON, "dark_prismarine_button");

                AdditionalBlocks.PRISMARINE_BRICK_BUTTON = new PrismarineBrickButton();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_BUTTON, "prismarine_brick_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_BUTTON, "prismarine_brick_button");
            }
        }

        // Fence gate family switch; eleven gates with every switch on. Obsidian is the last group
        // checked here, after prismarine.
        if (CONFIGURATION.getBoolean("gates", "enableBlocks", true, "Enable crafting of and references to all new gates"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The stone fence gate is the only stone-switch block in this family.
                AdditionalBlocks.STONE_FENCE_GATE = new StoneFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_FENCE_GATE, "stone_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_FENCE_GATE, "stone_fence_gate");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // As with pressure plates, the polished granite gate is registered before the
                // plain granite gate.
                AdditionalBlocks.POLISHED_GRANITE_FENCE_GATE = new PolishedGraniteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_FENCE_GATE, "polished_granite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_FENCE_GATE, "polished_granite_fence_gate");

                AdditionalBlocks.GRANITE_FENCE_GATE = new GraniteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_FENCE_GATE, "granite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_FENCE_GATE, "granite_fence_gate");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite gates follow the polished-first order.
                AdditionalBlocks.POLISHED_DIORITE_FENCE_GATE = new PolishedDioriteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_FENCE_GATE, "polished_diorite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_FENCE_GATE, "polished_diorite_fence_gate");

                AdditionalBlocks.DIORITE_FENCE_GATE = new DioriteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.DIORITE_FENCE_GATE, "diorite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DIORITE_FENCE_GATE, "diorite_fence_gate");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite gates also register polished first.
                AdditionalBlocks.POLISHED_ANDESITE_FENCE_GATE = new PolishedAndesiteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_FENCE_GATE, "polished_andesite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_FENCE_GATE, "polished_andesite_fence_gate");

                AdditionalBlocks.ANDESITE_FENCE_GATE = new AndesiteFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_FENCE_GATE, "andesite_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_FENCE_GATE, "andesite_fence_gate");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Three prismarine gates are registered in plain, brick, dark order.
                AdditionalBlocks.PRISMARINE_FENCE_GATE = new PrismarineFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_FENCE_GATE, "prismarine_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_FENCE_GATE, "prismarine_fence_gate");

                AdditionalBlocks.PRISMARINE_BRICK_FENCE_GATE = new PrismarineBrickFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_FENCE_GATE, "prismarine_brick_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_FENCE_GATE, "prismarine_brick_fence_gate");

                AdditionalBlocks.DARK_PRISMARINE_FENCE_GATE = new DarkPrismarineFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_FENCE_GATE, "dark_prismarine_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_FENCE_GATE, "dark_prismarine_fence_gate");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // The obsidian gate is a single block with no crying obsidian variant, and it is
                // the last gate registered.
                AdditionalBlocks.OBSIDIAN_FENCE_GATE = new ObsidianFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_FENCE_GATE, "obsidian_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_FENCE_GATE, "obsidian_fence_gate");
            }
        }

        // Pillar family switch; eight pillars with every switch on. Granite, diorite and andesite
        // each contribute only a polished pillar, and the stone group is checked last.
        if (CONFIGURATION.getBoolean("pillars", "enableBlocks", true, "Enable crafting of and references to all new pillars"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // A polished granite pillar is the only granite block in this family.
                AdditionalBlocks.POLISHED_GRANITE_PILLAR = new PolishedGranitePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_PILLAR, "polished_granite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_PILLAR, "polished_granite_pillar");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // A polished diorite pillar is the only diorite block in this family.
                AdditionalBlocks.POLISHED_DIORITE_PILLAR = new PolishedDioritePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_PILLAR, "polished_diorite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_PILLAR, "polished_diorite_pillar");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // A polished andesite pillar is the only andesite block in this family.
                AdditionalBlocks.POLISHED_ANDESITE_PILLAR = new PolishedAndesitePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, "polished_andesite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, "polished_andesite_pillar");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // Obsidian contributes one pillar.
                AdditionalBlocks.OBSIDIAN_PILLAR = new ObsidianPillar();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_PILLAR, "obsidian_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_PILLAR, "obsidian_pillar");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Prismarine pillars run plain, brick, then dark.
                AdditionalBlocks.PRISMARINE_PILLAR = new PrismarinePillar();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_PILLAR, "prismarine_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_PILLAR, "prismarine_pillar");

                AdditionalBlocks.PRISMARINE_BRICK_PILLAR = new PrismarineBrickPillar();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_PILLAR, "prismarine_brick_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_PILLAR, "prismarine_brick_pillar");

                AdditionalBlocks.DARK_PRISMARINE_PILLAR = new DarkPrismarinePillar();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_PILLAR, "dark_prismarine_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_PILLAR, "dark_prismarine_pillar");
            }

            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The stone pillar is registered last, after the prismarine group, unlike the
                // stair, wall, plate, lever and gate families where stone comes first.
                AdditionalBlocks.STONE_PILLAR = new StonePillar();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_PILLAR, "stone_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_PILLAR, "stone_pillar");
            }
        }

        // Crafting table family switch; eight tables with every switch on: stone, three polished
        // stones, obsidian and three prismarine variants.
        if (CONFIGURATION.getBoolean("craftingTables", "enableBlocks", true, "Enable crafting of and references to all new crafting tables"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                // The stone crafting table is the only stone-switch block in this family.
                AdditionalBlocks.STONE_CRAFTING_TABLE = new StoneCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_CRAFTING_TABLE, "stone_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_CRAFTING_TABLE, "stone_crafting_table");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Granite contributes only a polished crafting table, as do diorite and andesite
                // below.
                AdditionalBlocks.POLISHED_GRANITE_CRAFTING_TABLE = new PolishedGraniteCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_CRAFTING_TABLE, "polished_granite_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_CRAFTING_TABLE, "polished_granite_crafting_table");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_DIORITE_CRAFTING_TABLE = new PolishedDioriteCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_CRAFTING_TABLE, "polished_diorite_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_CRAFTING_TABLE, "polished_diorite_crafting_table");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_ANDESITE_CRAFTING_TABLE = new PolishedAndesiteCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_CRAFTING_TABLE, "polished_andesite_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_CRAFTING_TABLE, "polished_andesite_crafting_table");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // Obsidian contributes one crafting table.
                AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE = new ObsidianCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, "obsidian_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, "obsidian_crafting_table");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Three prismarine crafting tables are registered in plain, brick, dark order.
                AdditionalBlocks.PRISMARINE_CRAFTING_TABLE = new PrismarineCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_CRAFTING_TABLE, "prismarine_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_CRAFTING_TABLE, "prismarine_crafting_table");

                AdditionalBlocks.PRISMARINE_BRICK_CRAFTING_TABLE = new PrismarineBrickCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_CRAFTING_TABLE, "prismarine_brick_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_CRAFTING_TABLE, "prismarine_brick_crafting_table");

                AdditionalBlocks.DARK_PRISMARINE_CRAFTING_TABLE = new DarkPrismarineCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_CRAFTING_TABLE, "dark_prismarine_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_CRAFTING_TABLE, "dark_prismarine_crafting_table");
            }
        }

        // Furnace family switch. Each of the seven enabled materials adds two blocks, unlit and
        // lit, plus a tile entity class, so every switch on gives fourteen blocks and seven tile
        // entity registrations. No furnace is tied to the stone switch.
        if (CONFIGURATION.getBoolean("furnaces", "enableBlocks", true, "Enable crafting of and references to all new furnaces"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // The unlit and lit furnaces are two instances of the same class that differ only
                // in the constructor flag: false for the unlit block and true for the lit one,
                // each in its own AdditionalBlocks field.
                AdditionalBlocks.POLISHED_GRANITE_FURNACE = new PolishedGraniteFurnace(false);
                AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE = new PolishedGraniteFurnace(true);
                // One tile entity instance is stored in TileEntities; the registerTileEntity call
                // below takes the class, not this instance.
                TileEntities.TILE_ENTITY_POLISHED_GRANITE_FURNACE = new TileEntityPolishedGraniteFurnace();
                // The unlit furnace is registered under the plain name.
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_FURNACE, "polished_granite_furnace");
                // The lit furnace is a separate block with its own registry name, prefixed with
                // lit_, and this overload gives it its own ItemBlock as well.
                GameRegistry.registerBlock(AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE, "lit_polished_granite_furnace");
                // Registers the tile entity class under a string id, which saved block-entity data
                // is matched against when a world loads; each furnace tile entity class is
                // registered once in this method, each under a distinct id.
                GameRegistry.registerTileEntity(TileEntityPolishedGraniteFurnace.class, "tile_entity_polished_granite_furnace");
                // Both the unlit and lit furnaces receive an inventory model under the same
                // literal as their registry name.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_FURNACE, "polished_granite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE, "lit_polished_granite_furnace");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                // Diorite furnaces follow the same unlit and lit pair, tile entity instance and
                // class registration as granite.
                AdditionalBlocks.POLISHED_DIORITE_FURNACE = new PolishedDioriteFurnace(false);
                AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE = new PolishedDioriteFurnace(true);
                TileEntities.TILE_ENTITY_POLISHED_DIORITE_FURNACE = new TileEntityPolishedDioriteFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_FURNACE, "polished_diorite_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE, "lit_polished_diorite_furnace");
                // The diorite tile entity class gets its own id, distinct from the granite one.
                GameRegistry.registerTileEntity(TileEntityPolishedDioriteFurnace.class, "tile_entity_polished_diorite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_FURNACE, "polished_diorite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE, "lit_polished_diorite_furnace");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                // Andesite furnaces repeat the pattern with their own tile entity class.
                AdditionalBlocks.POLISHED_ANDESITE_FURNACE = new PolishedAndesiteFurnace(false);
                AdditionalBlocks.LIT_POLISHED_ANDESITE_FURNACE = new PolishedAndesiteFurnace(true);
                TileEntities.TILE_ENTITY_POLISHED_ANDESITE_FURNACE = new TileEntityPolishedAndesiteFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_FURNACE, "polished_andesite_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_POLISHED_ANDESITE_FURNACE, "lit_polished_andesite_furnace");
                GameRegistry.registerTileEntity(TileEntityPolishedAndesiteFurnace.class, "tile_entity_polished_andesite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_FURNACE, "polished_andesite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_POLISHED_ANDESITE_FURNACE, "lit_polished_andesite_furnace");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                // The obsidian furnace pair is created with false for the unlit block and true for
                // the lit one.
                AdditionalBlocks.OBSIDIAN_FURNACE = new ObsidianFurnace(false);
                AdditionalBlocks.LIT_OBSIDIAN_FURNACE = new ObsidianFurnace(true);
                TileEntities.TILE_ENTITY_OBSIDIAN_FURNACE = new TileEntityObsidianFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_FURNACE, "obsidian_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_OBSIDIAN_FURNACE, "lit_obsidian_furnace");
                // The obsidian tile entity class is registered under its own id.
                GameRegistry.registerTileEntity(TileEntityObsidianFurnace.class, "tile_entity_obsidian_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_FURNACE, "obsidian_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_OBSIDIAN_FURNACE, "lit_obsidian_furnace");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Prismarine contributes three furnace groups, six blocks and three tile entity
                // classes, each with distinct names and ids.
                AdditionalBlocks.PRISMARINE_FURNACE = new PrismarineFurnace(false);
                AdditionalBlocks.LIT_PRISMARINE_FURNACE = new PrismarineFurnace(true);
                TileEntities.TILE_ENTITY_PRISMARINE_FURNACE = new TileEntityPrismarineFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_FURNACE, "prismarine_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_PRISMARINE_FURNACE, "lit_prismarine_furnace");
                GameRegistry.registerTileEntity(TileEntityPrismarineFurnace.class, "tile_entity_prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_FURNACE, "prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_PRISMARINE_FURNACE, "lit_prismarine_furnace");

                // The brick furnace pair has its own tile entity class and id, separate from plain
                // prismarine.
                AdditionalBlocks.PRISMARINE_BRICK_FURNACE = new PrismarineBrickFurnace(false);
                AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE = new PrismarineBrickFurnace(true);
                TileEntities.TILE_ENTITY_PRISMARINE_BRICK_FURNACE = new TileEntityPrismarineBrickFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, "prismarine_brick_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE, "lit_prismarine_brick_furnace");
                // A distinct id keeps the brick furnace's saved data apart from the plain
                // prismarine furnace's.
                GameRegistry.registerTileEntity(TileEntityPrismarineBrickFurnace.class, "tile_entity_prismarine_brick_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, "prismarine_brick_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE, "lit_prismarine_brick_furnace");

                // The dark prismarine furnace pair is the last block group registered by this
                // method.
                AdditionalBlocks.DARK_PRISMARINE_FURNACE = new DarkPrismarineFurnace(false);
                AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE = new DarkPrismarineFurnace(true);
                TileEntities.TILE_ENTITY_DARK_PRISMARINE_FURNACE = new TileEntityDarkPrismarineFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_FURNACE, "dark_prismarine_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE, "lit_dark_prismarine_furnace");
                // The last tile entity registration, for the dark prismarine furnace class.
                GameRegistry.registerTileEntity(TileEntityDarkPrismarineFurnace.class, "tile_entity_dark_prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_FURNACE, "dark_prismarine_furnace");
                // The final inventory model call, for the lit dark prismarine furnace; nothing
                // else runs in this method after it.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE, "lit_dark_prismarine_furnace");
            }
        }
    }
}
