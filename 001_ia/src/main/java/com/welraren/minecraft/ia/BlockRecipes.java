/*
 * Builds the crafting recipes for the mod's extra stone-family blocks and hands each one to the
 * game's recipe registry in one static pass. It first fetches ingredient stacks by registry name
 * from the block and item registries, choosing stone and prismarine subtypes by damage value. It
 * then walks shape groups in turn: stairs, slabs, walls, pressure plates, levers, buttons, fence
 * gates, pillars, crafting tables and furnaces. Each group sits behind an "enableBlocks" flag, and
 * each material inside it behind an "enableMaterial" flag from the shared mod configuration, so a
 * shape recipe is added only when both flags are on. The configuration, and every block referenced
 * here, including crying obsidian looked up by its registry name, must be available before
 * registerBlockRecipes runs.
 */
package com.welraren.minecraft.ia;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the crafting recipes for the blocks that BlockRegistration registers.
 */
final class BlockRecipes {

    /**
     * Registers the crafting recipes for the mod's blocks, gated by configuration flags.
     */
    static void registerBlockRecipes() {
        // Every ingredient is resolved by registry name when this method runs, not through a
        // field, so a lookup only finds what is already registered under that name. The
        // two-argument ItemStack constructor leaves the damage value at 0, so this stack is plain
        // cobblestone with no subtype.
        ItemStack singleCobblestoneBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:cobblestone"), 1);

        // The third constructor argument is the damage value, which picks a subtype of the one
        // "minecraft:stone" block. The variable names pair each value with a variant: 1 and 2 for
        // granite and its polished form, 3 and 4 for diorite, 5 and 6 for andesite. Changing a
        // value here changes the subtype that every recipe below using that variable asks for.
        ItemStack singleGraniteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 1);
        ItemStack singlePolishedGraniteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 2);

        ItemStack singleDioriteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 3);
        ItemStack singlePolishedDioriteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 4);

        ItemStack singleAndesiteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 5);
        ItemStack singlePolishedAndesiteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 6);

        // Plain obsidian has no subtype. It is the centre ingredient of the crying obsidian recipe
        // and the ingredient of every obsidian shape below.
        ItemStack singleObsidianBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:obsidian"), 1);

        // The three prismarine stacks share one block and differ only in damage value, 0 to 2,
        // matched to the names plain, brick and dark. Every prismarine branch below uses all
        // three.
        ItemStack singlePrismarineBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 0);
        ItemStack singlePrismarineBrickBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 1);
        ItemStack singleDarkPrismarineBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 2);

        // Redstone and glowstone dust are items, so they come from the item registry. Looking them
        // up in the block registry would not give these ingredients.
        ItemStack singleRedstoneStack = new ItemStack(GameData.getItemRegistry().getRaw("minecraft:redstone"), 1);
        // Both dust stacks are used only in the bottom row of the crying obsidian recipe.
        ItemStack singleGlowstoneDustStack = new ItemStack(GameData.getItemRegistry().getRaw("minecraft:glowstone_dust"), 1);


        // This is the mod's own block, fetched by name and not through
        // AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, which is the output of the recipe just below. A
        // crafted crying obsidian block feeds the stair, slab and pressure plate recipes only if
        // this name resolves to that same block. The lookup runs even when the obsidian flag is
        // off.
        ItemStack singleCryingObsidianBlock = new ItemStack(GameData.getBlockRegistry().getRaw("igneousadditions:crying_obsidian"), 1);


        // Damage 0 is the variant used by every STONE_* recipe. The cobblestone stack
        // singleCobblestoneBlock is used only for the cobblestone pressure plate.
        ItemStack singleStoneBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 0);
        // The vanilla crafting table appears only in the shapeless crafting-table recipes near the
        // end, each time paired with one material block.
        ItemStack singleCraftingTableBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:crafting_table"), 1);
        // Sticks are used only by the lever recipes (one stick) and the fence gate recipes (four
        // sticks).
        ItemStack singleStickStack = new ItemStack(GameData.getItemRegistry().getRaw("minecraft:stick"), 1);

        // getBoolean takes the property name, the category, the default and a description. With
        // default true, a missing entry leaves the recipe enabled. This recipe checks only the
        // obsidian material flag and sits under no "enableBlocks" shape flag, so it is added even
        // when every shape group below is switched off. The same "obsidian"/"enableMaterial" key
        // is read again in each obsidian branch below, with the same default and description each
        // time.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
            // The grid is 3 by 3: five prismarine shards along the top and down both sides,
            // obsidian in the centre, and redstone, glowstone, redstone across the bottom. That is
            // 9 ingredients for one crying obsidian block. The shard stack is looked up inline
            // from the item registry, since no variable holds it.
            GameRegistry.addShapedRecipe(
                    new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, 1),
                    "SSS",
                    "SXS",
                    "RGR",
                    'S', new ItemStack(GameData.getItemRegistry().getRaw("minecraft:prismarine_shard"), 1),
                    'X', singleObsidianBlock,
                    'R', singleRedstoneStack,
                    'G', singleGlowstoneDustStack
            );
        }

        // Stairs are the outer gate. With "stairs" off, no stair recipe is added whatever the
        // material flags say. Inside, each material flag adds two shaped recipes per stair type,
        // one for each facing of the staircase pattern.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stairs", "enableBlocks", true, "Enable crafting of and references to all new stairs")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // addShapedRecipe takes the result stack, then one string per grid row, then pairs
                // of a symbol character and its ingredient; a space marks a slot that must stay
                // empty. Traced here: row one has 1 block on the left, row two 2, row three 3, so
                // 6 stone blocks give a stack of 4 stairs.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleStoneBlock);
                // This is the mirror of the previous pattern, with the blocks aligned to the
                // right. Again 6 blocks give 4 stairs, with the same output block.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_STAIRS, 4), "  x", " xx", "xxx", 'x', singleStoneBlock);
            }
            // Granite adds stairs for both the polished stack and the plain stack, so four recipes
            // come from this one flag.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singleGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singleDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_STAIRS, 4), "  x", " xx", "xxx", 'x', singleAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_STAIRS, 4), "  x", " xx", "xxx", 'x', singleObsidianBlock);

                // Crying obsidian stairs use singleCryingObsidianBlock, the stack from the name lookup above. They are
                // gated by the obsidian flag, the same as plain obsidian.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleCryingObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, 4), "  x", " xx", "xxx", 'x', singleCryingObsidianBlock);
            }
            // Each of the three prismarine subtypes gets its own stair block and both staircase
            // patterns, so this branch adds six recipes.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_STAIRS, 4), "  x", " xx", "xxx", 'x', singlePrismarineBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_STAIRS, 4), "  x", " xx", "xxx", 'x', singleDarkPrismarineBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, 4), "x  ", "xx ", "xxx", 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, 4), "  x", " xx", "xxx", 'x', singlePrismarineBrickBlock);
            }
        }

        // A slab pattern is a single row "xxx", 3 wide and 1 tall, so it matches three blocks
        // across any one row of the grid, and 3 blocks give 6 half slabs. The stone material flag
        // is not read in this group, so switching stone off does not affect any slab recipe.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("slabs", "enableBlocks", true, "Enable crafting of and references to all new slabs")) {
            // The plain and polished subtypes each give their own half slab, both under the one
            // granite flag.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_GRANITE_SLAB, 6), "xxx", 'x', singleGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, 6), "xxx", 'x', singlePolishedGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_DIORITE_SLAB, 6), "xxx", 'x', singleDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, 6), "xxx", 'x', singlePolishedDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_ANDESITE_SLAB, 6), "xxx", 'x', singleAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, 6), "xxx", 'x', singlePolishedAndesiteBlock);
            }
            // The obsidian flag covers the crying obsidian slab as well, using the stack fetched
            // by registry name above.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_OBSIDIAN_SLAB, 6), "xxx", 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, 6), "xxx", 'x', singleCryingObsidianBlock);
            }
            // All three prismarine subtypes get a slab from the same three-in-a-row pattern under
            // one flag.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_PRISMARINE_SLAB, 6), "xxx", 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, 6), "xxx", 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB, 6), "xxx", 'x', singlePrismarineBrickBlock);
            }
        }

        // The wall pattern starts with a row of three spaces, which makes the recipe a full 3 by
        // 3. It can then fit the grid only one way: six blocks fill the middle and bottom rows,
        // and the top row must stay empty. Six blocks give six walls.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("walls", "enableBlocks", true, "Enable crafting of and references to all new walls")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // Stone walls use the damage-0 stone stack, not cobblestone.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_WALL, 6), "   ", "xxx", "xxx", 'x', singleStoneBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_WALL, 6), "   ", "xxx", "xxx", 'x', singleGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_WALL, 6), "   ", "xxx", "xxx", 'x', singlePolishedGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_WALL, 6), "   ", "xxx", "xxx", 'x', singleDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_WALL, 6), "   ", "xxx", "xxx", 'x', singlePolishedDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_WALL, 6), "   ", "xxx", "xxx", 'x', singleAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_WALL, 6), "   ", "xxx", "xxx", 'x', singlePolishedAndesiteBlock);
            }
            // Under walls the obsidian flag adds only the plain obsidian wall. The crying obsidian
            // stack is not used in this group.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_WALL, 6), "   ", "xxx", "xxx", 'x', singleObsidianBlock);
            }

            // Each prismarine subtype gets its own wall from the same six-block pattern, so this
            // branch adds three recipes.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_WALL, 6), "   ", "xxx", "xxx", 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_WALL, 6), "   ", "xxx", "xxx", 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_WALL, 6), "   ", "xxx", "xxx", 'x', singleDarkPrismarineBlock);
            }
        }

        // The pressure plate pattern "xx" is 2 wide and 1 tall. Two matching blocks side by side
        // in any row and any adjacent pair of columns give one plate.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("pressurePlates", "enableBlocks", true, "Enable crafting of and references to all new pressure plates")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Polished and plain granite each produce their own plate type. The ingredient
                // subtype decides which plate comes out.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, 1), "xx", 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_PRESSURE_PLATE, 1), "xx", 'x', singleGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE, 1), "xx", 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_PRESSURE_PLATE, 1), "xx", 'x', singleDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_PRESSURE_PLATE, 1), "xx", 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_PRESSURE_PLATE, 1), "xx", 'x', singleAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, 1), "xx", 'x', singleObsidianBlock);
                // Crying obsidian plates come from two of the name-looked-up crying obsidian
                // blocks, under the obsidian flag.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, 1), "xx", 'x', singleCryingObsidianBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, 1), "xx", 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, 1), "xx", 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, 1), "xx", 'x', singleDarkPrismarineBlock);
            }
            // Under pressure plates the stone flag gates a plate made from cobblestone, not from
            // the damage-0 stone used by the other stone shapes. With stone off, the cobblestone
            // plate recipe is not added either.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, 1), "xx", 'x', singleCobblestoneBlock);
            }
        }

        // Each lever pattern is a one-wide column, "s" over "x": a stick directly on top of one
        // material block. It fits in any column and either pair of adjacent rows, and gives one
        // lever.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("levers", "enableBlocks", true, "Enable crafting of and references to all new levers")) {

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The stone lever uses the damage-0 stone stack, not cobblestone.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_LEVER, 1), "s", "x", 'x', singleStoneBlock, 's', singleStickStack);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_LEVER, 1), "s", "x", 'x', singleGraniteBlock, 's', singleStickStack);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_LEVER, 1), "s", "x", 'x', singlePolishedGraniteBlock, 's', singleStickStack);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_LEVER, 1), "s", "x", 'x', singleDioriteBlock, 's', singleStickStack);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_LEVER, 1), "s", "x", 'x', singlePolishedDioriteBlock, 's', singleStickStack);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_LEVER, 1), "s", "x", 'x', singleAndesiteBlock, 's', singleStickStack);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_LEVER, 1), "s", "x", 'x', singlePolishedAndesiteBlock, 's', singleStickStack);
            }
            // Under levers the obsidian flag adds only the plain obsidian lever. Crying obsidian
            // is not used in this group.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_LEVER, 1), "s", "x", 'x', singleObsidianBlock, 's', singleStickStack);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_LEVER, 1), "s", "x", 'x', singlePrismarineBlock, 's', singleStickStack);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_LEVER, 1), "s", "x", 'x', singlePrismarineBrickBlock, 's', singleStickStack);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_LEVER, 1), "s", "x", 'x', singleDarkPrismarineBlock, 's', singleStickStack);
            }
        }

        // Buttons use shapeless recipes with a single ingredient, so one block placed anywhere in
        // the grid gives one button. This group reads no stone flag, and it uses only the polished
        // granite, diorite and andesite stacks, plain obsidian and the three prismarine subtypes.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("buttons", "enableBlocks", true, "Enable crafting of and references to all new buttons. My buttonses...")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // For granite only the polished stack has a button recipe. A plain granite block
                // matches nothing in this group.
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_BUTTON, 1), singlePolishedGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_BUTTON, 1), singlePolishedDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, 1), singlePolishedAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_BUTTON, 1), singleObsidianBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // Each prismarine subtype maps to its own button type, so the ingredient's damage
                // value selects the output.
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BUTTON, 1), singlePrismarineBlock);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_BUTTON, 1), singlePrismarineBrickBlock);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_BUTTON, 1), singleDarkPrismarineBlock);
            }
        }

        // A fence gate is 3 by 3 with a blank top row, so it fits only one way. The middle and
        // bottom rows each read stick, block, stick, which uses four sticks and two blocks to give
        // one gate.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("gates", "enableBlocks", true, "Enable crafting of and references to all new gates")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The stone gate uses the damage-0 stone stack. The symbol pairs come in the order
                // stick, then block, which is the reverse of the lever recipes; the characters,
                // not the order, tie each symbol to its ingredient.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleStoneBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            // The obsidian gate branch comes after the prismarine branch in this group, and it
            // adds only the plain obsidian gate.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // A pillar pattern is two blocks stacked in one column, "x" over "x". It fits any column
        // and either pair of adjacent rows, and gives 2 pillars, so one block makes one pillar.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("pillars", "enableBlocks", true, "Enable crafting of and references to all new pillars")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Granite, diorite and andesite each get only a polished pillar. Their plain
                // stacks are not used in this group.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_PILLAR, 2), "x", "x", 'x', singlePolishedGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_PILLAR, 2), "x", "x", 'x', singlePolishedDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, 2), "x", "x", 'x', singlePolishedAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_PILLAR, 2), "x", "x", 'x', singleObsidianBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_PILLAR, 2), "x", "x", 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_PILLAR, 2), "x", "x", 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_PILLAR, 2), "x", "x", 'x', singleDarkPrismarineBlock);
            }
            // The stone pillar branch comes last in this group and uses the damage-0 stone stack.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_PILLAR, 2), "x", "x", 'x', singleStoneBlock);
            }
        }

        // Crafting table variants are shapeless two-ingredient recipes: one vanilla crafting table
        // plus one material block, anywhere in the grid, give one variant table.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("craftingTables", "enableBlocks", true, "Enable crafting of and references to all new crafting tables")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // Stone pairs the table with damage-0 stone. Each branch below pairs it with a
                // polished subtype, obsidian or a prismarine subtype instead.
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.STONE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singleStoneBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singlePolishedGraniteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singlePolishedDioriteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singlePolishedAndesiteBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, 1), singleCraftingTableBlock, singleObsidianBlock);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singlePrismarineBlock);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_CRAFTING_TABLE, 1), singleCraftingTableBlock, singlePrismarineBrickBlock);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_CRAFTING_TABLE, 1), singleCraftingTableBlock, singleDarkPrismarineBlock);
            }
        }

        // A furnace is a ring of eight blocks around an empty centre. The space in the middle row
        // "x x" means the centre slot must be empty for a match. Eight blocks give one furnace.
        // This group reads no stone flag and adds no plain-subtype or crying obsidian furnace.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("furnaces", "enableBlocks", true, "Enable crafting of and references to all new furnaces"))
        {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // The comments inside the call mark where the result argument ends and the
                // symbol-to-ingredient pairs begin. Every furnace call below follows the same
                // three-row ring layout.
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.POLISHED_GRANITE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singlePolishedGraniteBlock
                );
            }

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.POLISHED_DIORITE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singlePolishedDioriteBlock
                );
            }

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singlePolishedAndesiteBlock
                );
            }

            // The obsidian furnace uses the plain obsidian stack, under the same flag read for the
            // crying obsidian block and every other obsidian shape.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.OBSIDIAN_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singleObsidianBlock
                );
            }

            // The prismarine branch adds three furnaces, one per subtype. Each is its own call
            // with the same ring, differing only in the result block and the ingredient stack.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.PRISMARINE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singlePrismarineBlock
                );

                // The brick furnace needs eight prismarine-brick blocks, the damage 1 stack. Eight
                // plain or dark prismarine blocks match the neighbouring calls instead.
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singlePrismarineBrickBlock
                );

                // The dark furnace uses the damage 2 prismarine stack. It is the last recipe added
                // by this method, inside both the furnaces flag and the prismarine flag.
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.DARK_PRISMARINE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', singleDarkPrismarineBlock
                );
            }

        }
    }
}
