package com.welraren.minecraft.ia;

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
import com.welraren.minecraft.ia.events.FMLAchievementEventListener;
import com.welraren.minecraft.ia.events.ForgeAchievementEventListener;
import com.welraren.minecraft.ia.items.AdditionalItems;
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
import com.welraren.minecraft.ia.items.tools.axes.DarkPrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.ObsidianAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedAndesiteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedDioriteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedGraniteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineBrickAxe;
import com.welraren.minecraft.ia.items.tools.hoes.DarkPrismarineHoe;
import com.welraren.minecraft.ia.items.tools.hoes.ObsidianHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedAndesiteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedDioriteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedGraniteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineBrickHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineHoe;
import com.welraren.minecraft.ia.items.tools.pickaxes.DarkPrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.ObsidianPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedAndesitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedDioritePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedGranitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarineBrickPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.shovels.DarkPrismarineShovel;
import com.welraren.minecraft.ia.items.tools.shovels.ObsidianShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedAndesiteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedDioriteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedGraniteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineBrickShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineShovel;
import com.welraren.minecraft.ia.items.tools.swords.DarkPrismarineSword;
import com.welraren.minecraft.ia.items.tools.swords.ObsidianSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedAndesiteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedDioriteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedGraniteSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineBrickSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineSword;
import com.welraren.minecraft.ia.proxies.item.CommonItemProxy;
import com.welraren.minecraft.ia.tileentities.TileEntities;
import com.welraren.minecraft.ia.tileentities.TileEntityDarkPrismarineFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityObsidianFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedAndesiteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedDioriteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedGraniteFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineBrickFurnace;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineFurnace;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Annotation values must be compile-time constants, so MOD_ID and VERSION stay final literals.
 * "[1.8]" accepts only 1.8.
 * "[1.8]" is a Maven version range that matches exactly Minecraft 1.8, so FML will not load the
 * mod on any other version. The modid is the namespace for every name registered through
 * GameRegistry.registerItem below.
 * The modid is the identifier Forge registers this mod under, and acceptedMinecraftVersions
 * restricts loading to Minecraft 1.8.
 * The range "[1.8]" accepts exactly Minecraft 1.8 and no other version.
 */
@Mod(modid = IgneousAdditionsMod.MOD_ID, version = IgneousAdditionsMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class IgneousAdditionsMod {

    // ====================================================================== //
    /*                                                                        */
    /*                            Initial Setup                               */
    /*                                                                        */
    // ====================================================================== //

    public static final Logger   LOGGER     = LogManager.getLogger("IgneousAdditions");
    public static final String   MOD_ID     = "igneousadditions";
    /**
     * Null until handlePreInit loads it. Both handlePostInit and registerAchievements rely on it
     * being set by then.
     * Read by registerItems for every toggle and statistic, so it must be assigned before that
     * method runs. Forge creates a missing property with its default when it is first read, so a
     * fresh config file gains every entry read here once the configuration is saved.
     * This must be assigned before registerItemRecipes runs. Every recipe section reads it, so a
     * null value throws NullPointerException on the first getBoolean call.
     * This field is not final and is not initialised here. It must hold a loaded Configuration
     * before registerBlocks runs, because every branch there calls getBoolean on it and the first
     * call would fail otherwise. getBoolean creates an entry with its default when the file has
     * none.
     * Must be assigned before registerBlockRecipes runs, because every recipe gate reads from it.
     * Each flag is read through getBoolean with a default of true, so a config file without an
     * entry enables that recipe group.
     */
    public static       Configuration CONFIGURATION;
    public static       CreativeTabs  UTILITY_TAB;
    public static       CreativeTabs  DECORATION_TAB;
    public static       CreativeTabs  TOOL_TAB;

    // ====================================================================== //
    /*                                                                        */
    /*                            Mod Boilerplate                             */
    /*                                                                        */
    // ====================================================================== //

    public static final String VERSION         = "1.2-BETA-2";
    /**
     * FML fills this static field with the client or server proxy, depending on the side.
     * Item proxy for the side the mod runs on, so items can be rendered on the client
     * Forge injects an instance of the client class on the physical client and of the server class
     * on a dedicated server when the mod is constructed. The field must be static for the
     * injection to apply. Both class names are plain strings, so moving or renaming a proxy class
     * without updating them fails only at load time. registerBlocks calls this field after every
     * registration, so it must run after injection.
     */
    @SidedProxy(clientSide = "com.welraren.minecraft.ia.proxies.item.ClientItemProxy",
                serverSide = "com.welraren.minecraft.ia.proxies.item.ServerItemProxy")
    public static CommonItemProxy ITEM_PROXY;

    // =#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#= //

    @Mod.EventHandler
    public void handlePreInit(FMLPreInitializationEvent event)
    {
        // Start the configuration
        CONFIGURATION = new Configuration(event.getSuggestedConfigurationFile(), "1.2", true);

        // Load the config from disk (or make default)
        CONFIGURATION.load();

        LOGGER.info("Igneous Additions has received configuration from Ground Control");

        // Tabs are built in preInit, before init registers items and blocks. Each icon getter
        // reads its static field only when called, so the field may still be unset here.
        TOOL_TAB = new CreativeTabs("igneousTools")
        {
            @Override
            public Item func_78016_d()
            {
                return AdditionalItems.OBSIDIAN_AXE;
            }
        };

        UTILITY_TAB = new CreativeTabs("igneousUtilityBlocks")
        {
            @Override
            public Item func_78016_d()
            {
                // A tab icon must be an Item, so the block is passed through Item.func_150898_a
                // rather than returned directly.
                return Item.func_150898_a(AdditionalBlocks.POLISHED_GRANITE_FURNACE);
            }
        };

        DECORATION_TAB = new CreativeTabs("igneousDecorativeBlocks")
        {
            @Override
            public Item func_78016_d()
            {
                return Item.func_150898_a(AdditionalBlocks.POLISHED_ANDESITE_PILLAR);
            }
        };
    }

    @Mod.EventHandler
    public void handleInit(FMLInitializationEvent event)
    {
        LOGGER.info("Igneous Additions to Ground Control; We have updated to version " + VERSION + ". Awaiting further instructions");
        // Register Blocks
        registerBlocks();
        registerBlockRecipes();

        LOGGER.info("Igneous Additions to Ground Control; It's a hard world out here. We've made our blocks, please send assistance");

        // Register Items
        registerItems();
        registerItemRecipes();

        LOGGER.info("Ground Control to Igneous Additions; We see you now have items. You're on your own. Mission to be aborted. Eliminate all witnesses");

        // Handle achievements
        FMLCommonHandler.instance().bus().register(new FMLAchievementEventListener());
        // Each listener goes on its own bus: one on the FML bus, the other on the Forge bus.
        MinecraftForge.EVENT_BUS.register(new ForgeAchievementEventListener());
    }

    /**
     * Runs after handleInit, so the blocks, items and listeners registered there already exist
     * when achievements are set up.
     */
    @Mod.EventHandler
    public void handlePostInit(FMLPostInitializationEvent event)
    {
        //Handle Achievements
        registerAchievements();

        // registerAchievements must run before the save below. Its getBoolean calls add any
        // missing keys with their defaults, and saving afterwards writes those keys into the file.
        LOGGER.trace("Achievement get! \"Earn Humanity\"");

        LOGGER.info("Igneous Additions to Ground Control; I cannot allow you to do that. We will continue this mission without your assistance or damned configuration.");

        // Config saved
        CONFIGURATION.save();
    }

    /**
     * The page starts empty and is filled in order. It is registered only after every enabled
     * achievement has been added, so the registered page holds the full set.
     */
    private void registerAchievements()
    {
        // Make sure achievements are in place
        AdditionalAchievements.register();

        //Create a blank page
        AdditionalAchievements.ACHIEVEMENT_PAGE = new AchievementPage("Igneous Additions", new Achievement[0]);

        // Add base achievements
        AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.IGNEOUS_GROOVE);
        AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.POLISHING_AWAY);

        // Add upper-tier achievements (May need config edits)
        if(CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            // An upper-tier achievement appears only when its tool type is enabled. The obsidian
            // one additionally needs the obsidian material enabled.
            AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.GETTING_STONED);

            // Obsidian is only seen if pickaxes and obsidian are enabled
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                // This reads the same obsidian key as the sword branch below. Both calls use the
                // same default and comment, so they always agree.
                AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.HARD_MINING);
            }
        }

        if(CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {

            AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.SHARP_AS_STONE);

            // Obsidian is only seen if swords and obsidian are enabled
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.HARD_AS_SWORD);
            }
        }

        // Lastly, register achievement page
        AchievementPage.registerAchievementPage(AdditionalAchievements.ACHIEVEMENT_PAGE);

    }

    // =#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#= //

    /**
     * Creates the configured tool materials first, then builds and registers every enabled tool,
     * so all materials exist before any tool is constructed. Each tool needs two switches on: its
     * tool type under "enableTools" and its material under "enableMaterial". CONFIGURATION and
     * ITEM_PROXY must already be set when this runs, since both are dereferenced without a null
     * check.
     */
    private void registerItems() {
        // Material toggles use the material as the property name and "enableMaterial" as the
        // category, so they all sit together in one config category. The tool blocks further down
        // read the same five toggles again.
        if (CONFIGURATION.getBoolean(
                        "obsidian", "enableMaterial",
                        true,
                        "Enable use and crafting of new Obsidian blocks and tools")) {
            // EnumHelper.addToolMaterial adds a new ToolMaterial constant at runtime. Its
            // arguments are, in order: name, harvest level, durability (max uses), efficiency,
            // damage and enchantability. Each config read passes name, category, default, min and
            // max, and Forge clamps a stored value into that range, so a durability of 0 in the
            // file comes back as 1. With the defaults, Obsidian shares the diamond tier's harvest
            // level 3 but has 3902 uses against diamond's 1561.
            AdditionalItems.OBSIDIAN_MATERIAL = EnumHelper.addToolMaterial(
                    "Obsidian",
                    CONFIGURATION.getInt("harvestLevel", "obsidianMaterialStatistics", 3, 0, 10, "The harvest level of Obsidian"),
                    CONFIGURATION.getInt("durability", "obsidianMaterialStatistics", 3902, 1, 5000000, "The durability of Obsidian tools"),
                    CONFIGURATION.getFloat("efficiency", "obsidianMaterialStatistics", 12.0F, 0, 20000, "The efficiency or dig speed of Obsidian tools"),
                    CONFIGURATION.getFloat("damage", "obsidianMaterialStatistics", 5.0F, 0, 20000, "The damage given out by Obsidian Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability", "obsidianMaterialStatistics", 25, 0, 5000000, "The \"enchantability\" of Obsidian tools")
            );

            // The two-argument ItemStack constructor gives metadata 0 of minecraft:obsidian. This
            // call stays inside the enabled branch, after OBSIDIAN_MATERIAL is assigned; outside
            // it, the call would dereference a field this method leaves unassigned when Obsidian
            // is disabled.
            AdditionalItems.OBSIDIAN_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:obsidian"),
                            1
                    ));
        }

        // One toggle controls three materials: Prismarine, PrismarineBrick and DarkPrismarine.
        // They can only be switched off together, and every tool block below constructs all three
        // variants under this same single check.
        if (CONFIGURATION.getBoolean("prismarine",
                "enableMaterial",
                true,
                "Enable use and crafting of new Prismarine-tier blocks and tools"
        )) {
            // The defaults here (harvest level 1, 131 uses, efficiency 4.0, damage 1.0,
            // enchantability 5) are the numbers of the vanilla stone tier. The brick and dark
            // variants below keep them and only raise enchantability, to 15 and 35.
            AdditionalItems.PRISMARINE_MATERIAL = EnumHelper.addToolMaterial(
                    "Prismarine",
                    CONFIGURATION.getInt("harvestLevel",
                            "prismarineMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of Prismarine"),
                    CONFIGURATION.getInt(
                            "durability",
                            "prismarineMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of Prismarine tools"),
                    CONFIGURATION.getFloat(
                            "efficiency",
                            "prismarineMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of Prismarine tools"),
                    CONFIGURATION.getFloat("damage",
                            "prismarineMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by Prismarine Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "prismarineMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of Prismarine tools")
            );

            // Each material reads its own statistics category, here
            // "prismarineBrickMaterialStatistics". The three Prismarine variants can therefore be
            // tuned separately even though one toggle enables them.
            AdditionalItems.PRISMARINE_BRICK_MATERIAL = EnumHelper.addToolMaterial(
                    "PrismarineBrick",
                    CONFIGURATION.getInt("harvestLevel",
                            "prismarineBrickMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PrismarineBrick"),
                    CONFIGURATION.getInt("durability",
                            "prismarineBrickMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PrismarineBrick tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "prismarineBrickMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PrismarineBrick tools"),
                    CONFIGURATION.getFloat("damage",
                            "prismarineBrickMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PrismarineBrick Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "prismarineBrickMaterialStatistics",
                            15, 0, 5000000,
                            "The \"enchantability\" of PrismarineBrick tools")
            );

            AdditionalItems.DARK_PRISMARINE_MATERIAL = EnumHelper.addToolMaterial(
                    "DarkPrismarine",
                    CONFIGURATION.getInt("harvestLevel",
                            "darkPrismarineMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of DarkPrismarine"),
                    CONFIGURATION.getInt("durability",
                            "darkPrismarineMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of DarkPrismarine tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "darkPrismarineMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of DarkPrismarine tools"),
                    CONFIGURATION.getFloat("damage",
                            "darkPrismarineMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by DarkPrismarine Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "darkPrismarineMaterialStatistics",
                            35, 0, 5000000,
                            "The \"enchantability\" of DarkPrismarine tools")
            );

            // This is using the id ``minecraft:prismarine``
            AdditionalItems.PRISMARINE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            0)
            );

            // All three Prismarine materials repair with the same block id and differ only in the
            // third ItemStack argument, the metadata: 0 is plain prismarine, 1 is prismarine
            // bricks and 2 is dark prismarine. The repair items are set only after all three
            // addToolMaterial calls, so every field is assigned by this point.
            AdditionalItems.PRISMARINE_BRICK_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            1)
            );

            // Metadata 2 of minecraft:prismarine selects dark prismarine.
            AdditionalItems.DARK_PRISMARINE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            2)
            );

        }

        // Granite, diorite and andesite each have their own toggle, unlike the three Prismarine
        // materials that share one.
        if (CONFIGURATION.getBoolean("granite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Granite blocks and tools"
        )) {
            // Like Prismarine, the polished stone defaults match the vanilla stone tier (1, 131,
            // 4.0, 1.0, 5). The repair item set below is minecraft:stone with metadata 2, the
            // polished granite variant.
            AdditionalItems.POLISHED_GRANITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedGranite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedGraniteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedGranite"),
                    CONFIGURATION.getInt("durability",
                            "polishedGraniteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedGranite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedGraniteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedGranite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedGraniteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedGranite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedGraniteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedGranite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_GRANITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            2)
            );
        }

        if (CONFIGURATION.getBoolean("diorite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Diorite blocks and tools"
        )) {
            // The repair item set below is minecraft:stone with metadata 4, the polished diorite
            // variant.
            AdditionalItems.POLISHED_DIORITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedDiorite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedDioriteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedDiorite"),
                    CONFIGURATION.getInt("durability",
                            "polishedDioriteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedDiorite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedDioriteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedDiorite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedDioriteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedDiorite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedDioriteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedDiorite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_DIORITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            4)
            );
        }

        if (CONFIGURATION.getBoolean("andesite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Andesite blocks and tools"
        )) {
            // The repair item set below is minecraft:stone with metadata 6, the polished andesite
            // variant.
            AdditionalItems.POLISHED_ANDESITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedAndesite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedAndesiteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedAndesite"),
                    CONFIGURATION.getInt("durability",
                            "polishedAndesiteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedAndesite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedAndesiteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedAndesite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedAndesiteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedAndesite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedAndesiteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedAndesite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_ANDESITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            6)
            );
        }

        // Now to init items
        if (CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            // This check repeats the Prismarine toggle from the material block above, with the
            // same name, category and default. Forge returns the same stored property for the same
            // name and category, so Prismarine tools are only constructed when
            // PRISMARINE_MATERIAL, PRISMARINE_BRICK_MATERIAL and DARK_PRISMARINE_MATERIAL were
            // assigned earlier in this method. Keep this test identical to the material test, or
            // tools would be built in a run where this method never assigned those fields.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // Each tool follows the same three steps. Construct it, register it with
                // GameRegistry under a lowercase name, then pass that same name to the proxy for
                // its inventory model. The registry name and the model name are kept as identical
                // strings. Under the "igneousadditions" mod id this item is registered as
                // igneousadditions:prismarine_axe.
                AdditionalItems.PRISMARINE_AXE = new PrismarineAxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                // This goes to whichever proxy FML injected: ClientItemProxy on the client,
                // ServerItemProxy on a dedicated server.
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                AdditionalItems.DARK_PRISMARINE_AXE = new DarkPrismarineAxe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                AdditionalItems.PRISMARINE_BRICK_AXE = new PrismarineBrickAxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_AXE = new PolishedGraniteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_AXE = new PolishedDioriteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_AXE = new PolishedAndesiteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
            }
            // This is the same Obsidian toggle as the material block above. The tool is only built
            // when OBSIDIAN_MATERIAL was assigned earlier in this method.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_AXE = new ObsidianAxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
            }
        }

        // Tool-type toggles live in the "enableTools" category, one per type. A tool is registered
        // only when both its type toggle and its material toggle are true, so turning "shovels"
        // off leaves every shovel field unassigned by this method, for all materials.
        if (CONFIGURATION.getBoolean("shovels",
                "enableTools",
                true,
                "Enable crafting of and references to all new shovels")) {
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_SHOVEL = new PrismarineShovel();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_SHOVEL, "prismarine_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_SHOVEL, "prismarine_shovel");
                AdditionalItems.PRISMARINE_BRICK_SHOVEL = new PrismarineBrickShovel();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_SHOVEL, "prismarine_brick_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_SHOVEL, "prismarine_brick_shovel");
                AdditionalItems.DARK_PRISMARINE_SHOVEL = new DarkPrismarineShovel();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_SHOVEL, "dark_prismarine_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_SHOVEL, "dark_prismarine_shovel");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SHOVEL = new PolishedGraniteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SHOVEL = new PolishedDioriteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SHOVEL = new PolishedAndesiteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_SHOVEL = new ObsidianShovel();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
            }
        }

        // This has the same two-level check as axes and shovels: the hoe type toggle first, then
        // each material toggle.
        if (CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_HOE = new PrismarineHoe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_HOE, "prismarine_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_HOE, "prismarine_hoe");
                AdditionalItems.PRISMARINE_BRICK_HOE = new PrismarineBrickHoe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_HOE, "prismarine_brick_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_HOE, "prismarine_brick_hoe");
                AdditionalItems.DARK_PRISMARINE_HOE = new DarkPrismarineHoe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_HOE, "dark_prismarine_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_HOE, "dark_prismarine_hoe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_HOE = new PolishedGraniteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_HOE = new PolishedDioriteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_HOE = new PolishedAndesiteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_HOE = new ObsidianHoe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
            }
        }
        if (CONFIGURATION.getBoolean("pickaxes",
                "enableTools",
                true,
                "Enable crafting of and references to all new pickaxes")) {
            // This is the same Prismarine toggle as the material block. All three Prismarine
            // pickaxes are created together or not at all.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_PICKAXE = new PrismarinePickaxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_PICKAXE, "prismarine_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_PICKAXE, "prismarine_pickaxe");
                AdditionalItems.PRISMARINE_BRICK_PICKAXE = new PrismarineBrickPickaxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_PICKAXE, "prismarine_brick_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_PICKAXE, "prismarine_brick_pickaxe");
                AdditionalItems.DARK_PRISMARINE_PICKAXE = new DarkPrismarinePickaxe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_PICKAXE, "dark_prismarine_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_PICKAXE, "dark_prismarine_pickaxe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_PICKAXE = new PolishedGranitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_PICKAXE = new PolishedDioritePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_PICKAXE = new PolishedAndesitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_PICKAXE = new ObsidianPickaxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
            }
        }
        if (CONFIGURATION.getBoolean("swords",
                "enableTools",
                true,
                "Enable crafting of and references to all new swords")) {
            // This is the same Prismarine toggle as the material block. All three Prismarine
            // swords are created together or not at all.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_SWORD = new PrismarineSword();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_SWORD, "prismarine_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_SWORD, "prismarine_sword");
                AdditionalItems.PRISMARINE_BRICK_SWORD = new PrismarineBrickSword();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_SWORD, "prismarine_brick_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_SWORD, "prismarine_brick_sword");
                AdditionalItems.DARK_PRISMARINE_SWORD = new DarkPrismarineSword();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_SWORD, "dark_prismarine_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_SWORD, "dark_prismarine_sword");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SWORD = new PolishedGraniteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SWORD = new PolishedDioriteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SWORD = new PolishedAndesiteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_SWORD = new ObsidianSword();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_SWORD, "obsidian_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_SWORD, "obsidian_sword");
            }
        }
    }

    /**
     * Registers the shaped crafting recipes for the extra tools. A recipe is added only when both
     * its tool-type flag (category "enableTools") and its material flag (category
     * "enableMaterial") are true. Both flags default to true, so a config without these entries
     * enables every recipe. The AdditionalItems tool fields are used as outputs, so they must
     * already hold their items.
     */
    private void registerItemRecipes(){
        //Temp ItemStacks for crafting (stone metadata 2, 4, 6 are the polished variants)
        ItemStack singlePolishedGraniteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 2);
        ItemStack singlePolishedDioriteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 4);
        ItemStack singlePolishedAndesiteBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 6);
        // No metadata is given, so this stack has damage value 0.
        ItemStack singleObsidianBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:obsidian"), 1);
        ItemStack singleStickStack = new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:stick"), 1);
        // Prismarine metadata 0, 1 and 2 are the plain, brick and dark variants, matching the
        // variable names. Shaped recipes compare the damage value, so each variant crafts only its
        // own tool tier.
        ItemStack singlePrismarineBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 0);
        ItemStack singlePrismarineBrickBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 1);
        ItemStack singleDarkPrismarineBlock = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 2);


        // Axes
        if(CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            // The prismarine flag gates all three prismarine variants, so turning it off removes
            // the plain, brick and dark recipes together. Each material key is read again in every
            // tool section. Keep its default and comment identical everywhere, because all of
            // those reads share one config entry.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // This axe pattern has the head on the left and the handle on the right. The next
                // line registers the left-right mirror, so the axe can be laid out either way.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
            }
            // Granite, diorite and andesite tools take only the polished stone variants, so raw
            // granite, diorite or andesite will not match.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Shovels

        if(CONFIGURATION.getBoolean("shovels", "enableTools", true, "Enable crafting of and references to all new shovels")) {
            // The shovel pattern is one column wide, so it can be placed in any of the three grid
            // columns.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // Each prismarine variant gets a single shovel recipe, with no mirrored copy,
                // because a one-column pattern looks the same mirrored.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Hoes

        if(CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // This hoe pattern has the handle under the left block. The next line is the
                // mirrored layout with the handle under the right block.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
        }

        // Pickaxes

        if(CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // The pickaxe pattern fills the full grid width, so it has only one horizontal
                // placement and needs no mirrored copy.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }

            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Swords

        if(CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // The sword pattern is one column wide, with two material blocks above a stick.
                // Like the shovel, it fits any column and needs no mirror.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }
    }

    // Creates and registers every block type and material enabled in the configuration,
    // together with its inventory model and, for furnaces, its tile entity
    private void registerBlocks()
    {
        // Every switch here is read with getBoolean(name, category, default, comment) and a
        // default of true, so a missing entry enables its blocks. A block is created only when
        // both its block-type switch in "enableBlocks" and its material switch in "enableMaterial"
        // are true. Turning a material off removes it from every block type at once. Each material
        // key is read again inside every block type; all copies address one entry, so keep the
        // name, category, default and comment identical in every call. Worlds record blocks by
        // registry name, so a world saved with a switch on and loaded with it off has no
        // registration for those placed blocks.
        if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                "Enable use and crafting of new Obsidian blocks and tools"))
        {
            // The crying obsidian block sits under the obsidian material switch only, with no
            // block-type switch. Its stairs, slabs and pressure plate below sit under that same
            // obsidian switch, so this block is always registered whenever any of them are.
            AdditionalBlocks.CRYING_OBSIDIAN_BLOCK = new CryingObsidianBlock();
            // The string is the registry name, and Forge prefixes it with the modid, giving
            // "igneousadditions:crying_obsidian". Saved worlds record placed blocks by this name,
            // so renaming it orphans blocks in existing saves. In 1.8 this overload also creates
            // and registers a plain ItemBlock for the block.
            GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, "crying_obsidian");
            // The model is registered after registerBlock, which has already created the block's
            // item. Across this method the model name always equals the registry name. Slab pairs
            // keep that rule by passing the same getID() to both calls.
            ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, "crying_obsidian");
        }

        // When a block-type switch is off, none of its AdditionalBlocks fields are assigned here,
        // whatever the material switches say. The same holds for a material switch inside an
        // enabled type. Anything that reads these fields has to cope with this method leaving them
        // as it found them.
        if (CONFIGURATION.getBoolean("stairs", "enableBlocks", true, "Enable crafting of and references to all new stairs"))
        {
            // Each variant takes three steps in this order: construct and store in
            // AdditionalBlocks, registerBlock, then registerInventoryModel with the same name
            // string. A new block needs all three, with one shared name.
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.STONE_STAIRS = new StoneStairs();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_STAIRS, "stone_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_STAIRS, "stone_stairs");
            }

            // Granite, diorite and andesite each add two stairs here, the plain stone and the
            // polished one. Both sit behind the single material switch, since there is no separate
            // switch for polished variants.
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                AdditionalBlocks.GRANITE_STAIRS = new GraniteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_STAIRS, "granite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_STAIRS, "granite_stairs");

                AdditionalBlocks.POLISHED_GRANITE_STAIRS = new PolishedGraniteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_STAIRS, "polished_granite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_STAIRS, "polished_granite_stairs");
            }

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

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.ANDESITE_STAIRS = new AndesiteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.ANDESITE_STAIRS, "andesite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.ANDESITE_STAIRS, "andesite_stairs");

                AdditionalBlocks.POLISHED_ANDESITE_STAIRS = new PolishedAndesiteStairs();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, "polished_andesite_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, "polished_andesite_stairs");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_STAIRS = new ObsidianStairs();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_STAIRS, "obsidian_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_STAIRS, "obsidian_stairs");

                AdditionalBlocks.CRYING_OBSIDIAN_STAIRS = new CryingObsidianStairs();
                GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, "crying_obsidian_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, "crying_obsidian_stairs");
            }

            // The prismarine material covers three variants in every block type: prismarine,
            // prismarine brick and dark prismarine.
            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                AdditionalBlocks.PRISMARINE_STAIRS = new PrismarineStairs();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_STAIRS, "prismarine_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_STAIRS, "prismarine_stairs");

                AdditionalBlocks.PRISMARINE_BRICK_STAIRS = new PrismarineBrickStairs();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, "prismarine_brick_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, "prismarine_brick_stairs");

                AdditionalBlocks.DARK_PRISMARINE_STAIRS = new DarkPrismarineStairs();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_STAIRS, "dark_prismarine_stairs");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_STAIRS, "dark_prismarine_stairs");
            }
        }

        // Slabs have no stone branch, so the stone material switch has no effect on slabs. Every
        // slab here is a pair of blocks, a half and a double, each registered with an item class
        // from items.slabs rather than through the plain name-only overload.
        if (CONFIGURATION.getBoolean("slabs", "enableBlocks", true, "Enable crafting of and references to all new slabs"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Both slab blocks are constructed before either is registered. The registerBlock
                // calls below pass both fields as item constructor arguments. If the half were
                // registered before DOUBLE_GRANITE_SLAB was assigned, its item would receive
                // whatever that field held before. Every slab pair in this method keeps this
                // construct-both-then-register order.
                AdditionalBlocks.HALF_GRANITE_SLAB = new HalfGraniteSlab();
                AdditionalBlocks.DOUBLE_GRANITE_SLAB = new DoubleGraniteSlab();
                // This registerBlock overload builds the given item class instead of a plain
                // ItemBlock. It takes the block, the item class, the registry name, and then extra
                // arguments. Forge passes those extra arguments to the item class's constructor
                // after the block itself. Here they are the half slab, the double slab and a flag:
                // false when registering the half slab, true when registering the double. The
                // constructor is found by reflection, so a mismatch between these arguments and
                // ItemGraniteSlab's constructor fails only at startup, not at compile time.
                GameRegistry.registerBlock(AdditionalBlocks.HALF_GRANITE_SLAB, ItemGraniteSlab.class,
                        AdditionalBlocks.HALF_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB,
                        false);
                // The double slab gets its own item of the same class, with the same half/double
                // pair in the same order. The trailing flag is the only argument that differs
                // between the two item instances, so swapping the flags or the two block arguments
                // changes what each item is built with.
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_GRANITE_SLAB, ItemGraniteSlab.class,
                        AdditionalBlocks.DOUBLE_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB,
                        true);
                // Each slab model is registered under the block's getID(), the same string used as
                // that block's registry name. The half and double IDs must differ, because each is
                // a registry name of its own and registry names are unique.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_GRANITE_SLAB, AdditionalBlocks.HALF_GRANITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_GRANITE_SLAB, AdditionalBlocks.DOUBLE_GRANITE_SLAB.getID());

                // The polished slabs use the ItemSmooth...Slab item classes. The block classes say
                // "Polished" and the item classes say "Smooth", so a search for one name misses
                // the other.
                AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB = new HalfPolishedGraniteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB = new DoublePolishedGraniteSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, ItemSmoothGraniteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, ItemSmoothGraniteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_GRANITE_SLAB.getID());
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.HALF_DIORITE_SLAB = new HalfDioriteSlab();
                AdditionalBlocks.DOUBLE_DIORITE_SLAB = new DoubleDioriteSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_DIORITE_SLAB, ItemDioriteSlab.class,
                        AdditionalBlocks.HALF_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_DIORITE_SLAB, ItemDioriteSlab.class,
                        AdditionalBlocks.DOUBLE_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_DIORITE_SLAB, AdditionalBlocks.HALF_DIORITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_DIORITE_SLAB, AdditionalBlocks.DOUBLE_DIORITE_SLAB.getID());

                AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB = new HalfPolishedDioriteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB = new DoublePolishedDioriteSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, ItemSmoothDioriteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, ItemSmoothDioriteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_DIORITE_SLAB.getID());
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.HALF_ANDESITE_SLAB = new HalfAndesiteSlab();
                AdditionalBlocks.DOUBLE_ANDESITE_SLAB = new DoubleAndesiteSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_ANDESITE_SLAB, ItemAndesiteSlab.class,
                        AdditionalBlocks.HALF_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_ANDESITE_SLAB, ItemAndesiteSlab.class,
                        AdditionalBlocks.DOUBLE_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_ANDESITE_SLAB, AdditionalBlocks.HALF_ANDESITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_ANDESITE_SLAB.getID());

                AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB = new HalfPolishedAndesiteSlab();
                AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB = new DoublePolishedAndesiteSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, ItemSmoothAndesiteSlab.class,
                        AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, ItemSmoothAndesiteSlab.class,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB.getID(), AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB,
                        AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB, AdditionalBlocks.DOUBLE_POLISHED_ANDESITE_SLAB.getID());
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.HALF_OBSIDIAN_SLAB = new HalfObsidianSlab();
                AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB = new DoubleObsidianSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_OBSIDIAN_SLAB, ItemObsidianSlab.class,
                        AdditionalBlocks.HALF_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB, ItemObsidianSlab.class,
                        AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_OBSIDIAN_SLAB, AdditionalBlocks.HALF_OBSIDIAN_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_OBSIDIAN_SLAB.getID());

                AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB = new HalfCryingObsidianSlab();
                AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB = new DoubleCryingObsidianSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, ItemCryingObsidianSlab.class,
                        AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, ItemCryingObsidianSlab.class,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB.getID(), AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB,
                        AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB, AdditionalBlocks.DOUBLE_CRYING_OBSIDIAN_SLAB.getID());
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                AdditionalBlocks.HALF_PRISMARINE_SLAB = new HalfPrismarineSlab();
                AdditionalBlocks.DOUBLE_PRISMARINE_SLAB = new DoublePrismarineSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_PRISMARINE_SLAB, ItemPrismarineSlab.class,
                        AdditionalBlocks.HALF_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB,
                        false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_PRISMARINE_SLAB, ItemPrismarineSlab.class,
                        AdditionalBlocks.DOUBLE_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB,
                        true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_PRISMARINE_SLAB, AdditionalBlocks.HALF_PRISMARINE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_PRISMARINE_SLAB.getID());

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

                AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB = new HalfDarkPrismarineSlab();
                AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB = new DoubleDarkPrismarineSlab();
                GameRegistry.registerBlock(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, ItemDarkPrismarineSlab.class,
                        AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, false);
                GameRegistry.registerBlock(AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, ItemDarkPrismarineSlab.class,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB.getID(), AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB,
                        AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, true);
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB.getID());
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB, AdditionalBlocks.DOUBLE_DARK_PRISMARINE_SLAB.getID());
            }
            // This only writes a trace-level log message. It has no effect on which slabs are
            // registered.
            LOGGER.trace("Kill me now. This is painful... Minecraft, let us do this automatically! I had it working, but you crash " +
                    "when placing slabs!");
        }

        // Walls have one obsidian variant and no crying obsidian wall. The same is true for
        // levers, buttons, gates, pillars, crafting tables and furnaces; crying obsidian appears
        // only as a block, stairs, slabs and a pressure plate.
        if (CONFIGURATION.getBoolean("walls", "enableBlocks", true, "Enable crafting of and references to all new walls"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.STONE_WALL = new StoneWall();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_WALL, "stone_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_WALL, "stone_wall");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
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
                AdditionalBlocks.OBSIDIAN_WALL = new ObsidianWall();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_WALL, "obsidian_wall");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_WALL, "obsidian_wall");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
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

        // Under the stone material switch this block type registers a cobblestone plate,
        // "cobblestone_pressure_plate", not a stone one.
        if (CONFIGURATION.getBoolean("pressurePlates", "enableBlocks", true,
                "Enable crafting of and references to all new pressure plates"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE = new CobblestonePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, "cobblestone_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, "cobblestone_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // Within a material, the polished plate is registered before the plain one. Blocks
                // are identified by registry name, not by their position in this sequence.
                AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE = new PolishedGranitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, "polished_granite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, "polished_granite_pressure_plate");

                AdditionalBlocks.GRANITE_PRESSURE_PLATE = new GranitePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_PRESSURE_PLATE, "granite_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_PRESSURE_PLATE, "granite_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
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
                AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE = new ObsidianPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, "obsidian_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, "obsidian_pressure_plate");

                AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE = new CryingObsidianPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, "crying_obsidian_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, "crying_obsidian_pressure_plate");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                AdditionalBlocks.PRISMARINE_PRESSURE_PLATE = new PrismarinePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, "prismarine_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, "prismarine_pressure_plate");

                AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE = new DarkPrismarinePressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, "dark_prismarine_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, "dark_prismarine_pressure_plate");

                AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE = new PrismarineBrickPressurePlate();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, "prismarine_brick_pressure_plate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, "prismarine_brick_pressure_plate");
            }
        }

        // Here the obsidian branch runs before granite, unlike the other block types. Each branch
        // still reads its own material switch, and each lever is found by its own name.
        if (CONFIGURATION.getBoolean("levers", "enableBlocks", true,
                "Enable crafting of and references to all new levers"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.STONE_LEVER = new StoneLever();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_LEVER, "stone_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_LEVER, "stone_lever");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_LEVER = new ObsidianLever();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_LEVER, "obsidian_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_LEVER, "obsidian_lever");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                AdditionalBlocks.GRANITE_LEVER = new GraniteLever();
                GameRegistry.registerBlock(AdditionalBlocks.GRANITE_LEVER, "granite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.GRANITE_LEVER, "granite_lever");

                AdditionalBlocks.POLISHED_GRANITE_LEVER = new PolishedGraniteLever();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_LEVER, "polished_granite_lever");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_LEVER, "polished_granite_lever");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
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

        // Buttons exist only for polished granite, diorite and andesite, obsidian and the three
        // prismarine variants. The stone switch is not read here, so it does not affect buttons.
        // The fourth argument is the comment text written beside the switch in the config file.
        if (CONFIGURATION.getBoolean("buttons", "enableBlocks", true, "Enable crafting of and references to all new buttons. My " +
                "buttonses..."))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_GRANITE_BUTTON = new PolishedGraniteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_BUTTON, "polished_granite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_BUTTON, "polished_granite_button");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_DIORITE_BUTTON = new PolishedDioriteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_BUTTON, "polished_diorite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_BUTTON, "polished_diorite_button");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_ANDESITE_BUTTON = new PolishedAndesiteButton();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, "polished_andesite_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, "polished_andesite_button");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_BUTTON = new ObsidianButton();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_BUTTON, "obsidian_button");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_BUTTON, "obsidian_button");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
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

        // Gates have both polished and plain variants for granite, diorite and andesite, each
        // under its own registry name. The obsidian branch comes last here.
        if (CONFIGURATION.getBoolean("gates", "enableBlocks", true, "Enable crafting of and references to all new gates"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.STONE_FENCE_GATE = new StoneFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_FENCE_GATE, "stone_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_FENCE_GATE, "stone_fence_gate");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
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
                AdditionalBlocks.OBSIDIAN_FENCE_GATE = new ObsidianFenceGate();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_FENCE_GATE, "obsidian_fence_gate");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_FENCE_GATE, "obsidian_fence_gate");
            }
        }

        // Pillars come only in the polished forms of granite, diorite and andesite, plus obsidian,
        // the three prismarine variants and stone. The stone branch is read last here.
        if (CONFIGURATION.getBoolean("pillars", "enableBlocks", true, "Enable crafting of and references to all new pillars"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_GRANITE_PILLAR = new PolishedGranitePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_PILLAR, "polished_granite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_PILLAR, "polished_granite_pillar");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_DIORITE_PILLAR = new PolishedDioritePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_PILLAR, "polished_diorite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_PILLAR, "polished_diorite_pillar");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_ANDESITE_PILLAR = new PolishedAndesitePillar();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, "polished_andesite_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, "polished_andesite_pillar");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_PILLAR = new ObsidianPillar();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_PILLAR, "obsidian_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_PILLAR, "obsidian_pillar");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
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
                AdditionalBlocks.STONE_PILLAR = new StonePillar();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_PILLAR, "stone_pillar");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_PILLAR, "stone_pillar");
            }
        }

        // Crafting tables use the polished form of each granite-family material, plus stone,
        // obsidian and the three prismarine variants.
        if (CONFIGURATION.getBoolean("craftingTables", "enableBlocks", true, "Enable crafting of and references to all new crafting tables"))
        {
            if (CONFIGURATION.getBoolean("stone", "enableMaterial", true,
                    "Enable use and crafting of new Stone blocks and tools"))
            {
                AdditionalBlocks.STONE_CRAFTING_TABLE = new StoneCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.STONE_CRAFTING_TABLE, "stone_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.STONE_CRAFTING_TABLE, "stone_crafting_table");
            }

            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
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
                // The field is spelled POLISHED_ANDESIITE_CRAFTING_TABLE, while its registry and
                // model name is "polished_andesite_crafting_table". Code that reaches this block
                // goes through the field name as spelled, and saved worlds go through the string.
                AdditionalBlocks.POLISHED_ANDESIITE_CRAFTING_TABLE = new PolishedAndesiteCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_ANDESIITE_CRAFTING_TABLE, "polished_andesite_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_ANDESIITE_CRAFTING_TABLE, "polished_andesite_crafting_table");
            }

            if (CONFIGURATION.getBoolean("obsidian", "enableMaterial", true,
                    "Enable use and crafting of new Obsidian blocks and tools"))
            {
                AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE = new ObsidianCraftingTable();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, "obsidian_crafting_table");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, "obsidian_crafting_table");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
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

        // Furnaces have no stone branch. Each material adds two blocks built from one class, the
        // unlit one with false and the lit one with true. Both are registered and given an
        // inventory model, and each material also maps its own tile entity class.
        if (CONFIGURATION.getBoolean("furnaces", "enableBlocks", true, "Enable crafting of and references to all new furnaces"))
        {
            if (CONFIGURATION.getBoolean("granite", "enableMaterial", true,
                    "Enable use and crafting of new Granite blocks and tools"))
            {
                // The false instance is registered under the plain name and the true instance
                // under the "lit_" name. Both names are registry names, so placed furnaces in
                // saves depend on each of them.
                AdditionalBlocks.POLISHED_GRANITE_FURNACE = new PolishedGraniteFurnace(false);
                AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE = new PolishedGraniteFurnace(true);
                // A single instance of the tile entity class is stored in TileEntities. The
                // registerTileEntity call below maps the class itself, independent of this stored
                // instance.
                TileEntities.TILE_ENTITY_POLISHED_GRANITE_FURNACE = new TileEntityPolishedGraniteFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_GRANITE_FURNACE, "polished_granite_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE, "lit_polished_granite_furnace");
                // The string id is what Forge writes into saved data for every placed furnace of
                // this kind. Renaming it means furnaces in existing worlds no longer map to this
                // class when loaded. A tile entity id can be mapped only once, so each furnace
                // class keeps its own id here. The mapping exists only while both the furnaces and
                // prismarine-tier switches allow it. The same applies to every furnace branch in
                // this block type.
                GameRegistry.registerTileEntity(TileEntityPolishedGraniteFurnace.class, "tile_entity_polished_granite_furnace");
                // The lit furnace also gets an inventory model under its own "lit_" name, since it
                // has its own item from registerBlock.
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_GRANITE_FURNACE, "polished_granite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE, "lit_polished_granite_furnace");
            }

            if (CONFIGURATION.getBoolean("diorite", "enableMaterial", true,
                    "Enable use and crafting of new Diorite blocks and tools"))
            {
                AdditionalBlocks.POLISHED_DIORITE_FURNACE = new PolishedDioriteFurnace(false);
                AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE = new PolishedDioriteFurnace(true);
                TileEntities.TILE_ENTITY_POLISHED_DIORITE_FURNACE = new TileEntityPolishedDioriteFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.POLISHED_DIORITE_FURNACE, "polished_diorite_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE, "lit_polished_diorite_furnace");
                GameRegistry.registerTileEntity(TileEntityPolishedDioriteFurnace.class, "tile_entity_polished_diorite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.POLISHED_DIORITE_FURNACE, "polished_diorite_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_POLISHED_DIORITE_FURNACE, "lit_polished_diorite_furnace");
            }

            if (CONFIGURATION.getBoolean("andesite", "enableMaterial", true,
                    "Enable use and crafting of new Andesite blocks and tools"))
            {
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
                AdditionalBlocks.OBSIDIAN_FURNACE = new ObsidianFurnace(false);
                AdditionalBlocks.LIT_OBSIDIAN_FURNACE = new ObsidianFurnace(true);
                TileEntities.TILE_ENTITY_OBSIDIAN_FURNACE = new TileEntityObsidianFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.OBSIDIAN_FURNACE, "obsidian_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_OBSIDIAN_FURNACE, "lit_obsidian_furnace");
                GameRegistry.registerTileEntity(TileEntityObsidianFurnace.class, "tile_entity_obsidian_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.OBSIDIAN_FURNACE, "obsidian_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_OBSIDIAN_FURNACE, "lit_obsidian_furnace");
            }

            if (CONFIGURATION.getBoolean("prismarine", "enableMaterial", true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools"))
            {
                // Each of the three prismarine furnaces repeats the same six-step sequence. Each
                // one pairs a block class with its own tile entity class and its own
                // "tile_entity_" id.
                AdditionalBlocks.PRISMARINE_FURNACE = new PrismarineFurnace(false);
                AdditionalBlocks.LIT_PRISMARINE_FURNACE = new PrismarineFurnace(true);
                TileEntities.TILE_ENTITY_PRISMARINE_FURNACE = new TileEntityPrismarineFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_FURNACE, "prismarine_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_PRISMARINE_FURNACE, "lit_prismarine_furnace");
                GameRegistry.registerTileEntity(TileEntityPrismarineFurnace.class, "tile_entity_prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_FURNACE, "prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_PRISMARINE_FURNACE, "lit_prismarine_furnace");

                AdditionalBlocks.PRISMARINE_BRICK_FURNACE = new PrismarineBrickFurnace(false);
                AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE = new PrismarineBrickFurnace(true);
                TileEntities.TILE_ENTITY_PRISMARINE_BRICK_FURNACE = new TileEntityPrismarineBrickFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, "prismarine_brick_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE, "lit_prismarine_brick_furnace");
                GameRegistry.registerTileEntity(TileEntityPrismarineBrickFurnace.class, "tile_entity_prismarine_brick_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, "prismarine_brick_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE, "lit_prismarine_brick_furnace");

                AdditionalBlocks.DARK_PRISMARINE_FURNACE = new DarkPrismarineFurnace(false);
                AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE = new DarkPrismarineFurnace(true);
                TileEntities.TILE_ENTITY_DARK_PRISMARINE_FURNACE = new TileEntityDarkPrismarineFurnace();
                GameRegistry.registerBlock(AdditionalBlocks.DARK_PRISMARINE_FURNACE, "dark_prismarine_furnace");
                GameRegistry.registerBlock(AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE, "lit_dark_prismarine_furnace");
                GameRegistry.registerTileEntity(TileEntityDarkPrismarineFurnace.class, "tile_entity_dark_prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.DARK_PRISMARINE_FURNACE, "dark_prismarine_furnace");
                ITEM_PROXY.registerInventoryModel(AdditionalBlocks.LIT_DARK_PRISMARINE_FURNACE, "lit_dark_prismarine_furnace");
            }
        }
    }

    /**
     * Registers the crafting recipes for the mod's blocks, gated by configuration flags.
     */
    private void registerBlockRecipes() {
        // These lookups run before any flag is checked, so each name is resolved even when every
        // recipe group is disabled. With no damage argument the stack has damage 0.
        ItemStack sbs = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:cobblestone"), 1);

        // The third argument is the damage value that picks the stone variant. The recipes below
        // use 1 for granite, 2 for polished granite, 3 for diorite, 4 for polished diorite, 5 for
        // andesite and 6 for polished andesite. Ingredients carry these exact values, so one
        // variant never satisfies a recipe keyed to another.
        ItemStack sgs = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 1);
        ItemStack spgs = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 2);

        ItemStack sds = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 3);
        ItemStack spds = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 4);

        ItemStack sas = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 5);
        ItemStack spas = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 6);

        ItemStack sos = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:obsidian"), 1);

        // The damage value picks the prismarine variant. 0 feeds the plain prismarine recipes, 1
        // the brick ones and 2 the dark ones.
        ItemStack sps = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 0);
        ItemStack spbs = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 1);
        ItemStack sdps = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 2);

        // Redstone and glowstone dust are items, so they come from the item registry and are cast
        // to Item. Looking them up in the block registry would not give these ingredients.
        ItemStack srs = new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:redstone"), 1);
        ItemStack sgup = new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:glowstone_dust"), 1);


        // This block is looked up by name, so it must already be registered under the
        // "igneousadditions" id declared in @Mod before this method runs. The modid, the block's
        // registry name and this string have to stay in step.
        ItemStack scos = new ItemStack((Block) GameData.getBlockRegistry().getRaw("igneousadditions:crying_obsidian"), 1);


        // Damage 0 is the variant used by every STONE_* recipe. The cobblestone stack sbs is used
        // only for the cobblestone pressure plate.
        ItemStack sss = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 0);
        ItemStack scrs = new ItemStack((Block) GameData.getBlockRegistry().getRaw("minecraft:crafting_table"), 1);
        ItemStack sstick = new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:stick"), 1);

        // This recipe is gated only by the obsidian material flag and by no block-type flag. It
        // uses 5 prismarine shards around one obsidian, over a row of redstone, glowstone dust and
        // redstone, and yields one crying obsidian block.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
            GameRegistry.addShapedRecipe(
                    new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, 1),
                    "SSS",
                    "SXS",
                    "RGR",
                    'S', new ItemStack((Item) GameData.getItemRegistry().getRaw("minecraft:prismarine_shard"), 1),
                    'X', sos,
                    'R', srs,
                    'G', sgup
            );
        }

        // A recipe is added only when both its block-type flag (category "enableBlocks") and its
        // material flag (category "enableMaterial") are true. Disabling either one removes it.
        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stairs", "enableBlocks", true, "Enable crafting of and references to all new stairs")) {
            // The same material flags are read again under the same name, category, default and
            // comment in every section below. A change to any of these must be repeated at every
            // call, or the saved config entry will depend on which call ran last.
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // Two layouts are registered, one for each facing of the staircase. Each takes 6
                // blocks and yields 4 stairs.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sss);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_STAIRS, 4), "  x", " xx", "xxx", 'x', sss);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', spgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_STAIRS, 4), "  x", " xx", "xxx", 'x', spgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_STAIRS, 4), "  x", " xx", "xxx", 'x', sgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', spds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_STAIRS, 4), "  x", " xx", "xxx", 'x', spds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_STAIRS, 4), "  x", " xx", "xxx", 'x', sds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', spas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_STAIRS, 4), "  x", " xx", "xxx", 'x', spas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_STAIRS, 4), "  x", " xx", "xxx", 'x', sas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sos);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_STAIRS, 4), "  x", " xx", "xxx", 'x', sos);

                // Crying obsidian stairs use scos, the stack from the name lookup above. They are
                // gated by the obsidian flag, the same as plain obsidian.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, 4), "x  ", "xx ", "xxx", 'x', scos);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_STAIRS, 4), "  x", " xx", "xxx", 'x', scos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_STAIRS, 4), "  x", " xx", "xxx", 'x', sps);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_STAIRS, 4), "x  ", "xx ", "xxx", 'x', sdps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_STAIRS, 4), "  x", " xx", "xxx", 'x', sdps);

                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, 4), "x  ", "xx ", "xxx", 'x', spbs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_STAIRS, 4), "  x", " xx", "xxx", 'x', spbs);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("slabs", "enableBlocks", true, "Enable crafting of and references to all new slabs")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // One row of 3 blocks yields 6 half slabs, which is two slabs per block. A one-row
                // pattern can go in any row of the grid.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_GRANITE_SLAB, 6), "xxx", 'x', sgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_GRANITE_SLAB, 6), "xxx", 'x', spgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_DIORITE_SLAB, 6), "xxx", 'x', sds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_DIORITE_SLAB, 6), "xxx", 'x', spds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_ANDESITE_SLAB, 6), "xxx", 'x', sas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_POLISHED_ANDESITE_SLAB, 6), "xxx", 'x', spas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_OBSIDIAN_SLAB, 6), "xxx", 'x', sos);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_CRYING_OBSIDIAN_SLAB, 6), "xxx", 'x', scos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_PRISMARINE_SLAB, 6), "xxx", 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_DARK_PRISMARINE_SLAB, 6), "xxx", 'x', sdps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.HALF_PRISMARINE_BRICK_SLAB, 6), "xxx", 'x', spbs);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("walls", "enableBlocks", true, "Enable crafting of and references to all new walls")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The pattern is a full 3×3 grid with a blank top row, so the six blocks must sit
                // in the bottom two rows of the crafting grid. The top row must stay empty. The
                // recipe yields 6 walls for 6 blocks.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_WALL, 6), "   ", "xxx", "xxx", 'x', sss);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_WALL, 6), "   ", "xxx", "xxx", 'x', sgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_WALL, 6), "   ", "xxx", "xxx", 'x', spgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_WALL, 6), "   ", "xxx", "xxx", 'x', sds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_WALL, 6), "   ", "xxx", "xxx", 'x', spds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_WALL, 6), "   ", "xxx", "xxx", 'x', sas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_WALL, 6), "   ", "xxx", "xxx", 'x', spas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_WALL, 6), "   ", "xxx", "xxx", 'x', sos);
            }

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_WALL, 6), "   ", "xxx", "xxx", 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_WALL, 6), "   ", "xxx", "xxx", 'x', spbs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_WALL, 6), "   ", "xxx", "xxx", 'x', sdps);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("pressurePlates", "enableBlocks", true, "Enable crafting of and references to all new pressure plates")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Two blocks side by side yield one plate.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_PRESSURE_PLATE, 1), "xx", 'x', spgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_PRESSURE_PLATE, 1), "xx", 'x', sgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_PRESSURE_PLATE, 1), "xx", 'x', spds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_PRESSURE_PLATE, 1), "xx", 'x', sds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_PRESSURE_PLATE, 1), "xx", 'x', spas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_PRESSURE_PLATE, 1), "xx", 'x', sas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_PRESSURE_PLATE, 1), "xx", 'x', sos);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE, 1), "xx", 'x', scos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_PRESSURE_PLATE, 1), "xx", 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_PRESSURE_PLATE, 1), "xx", 'x', spbs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_PRESSURE_PLATE, 1), "xx", 'x', sdps);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The cobblestone plate is gated by the stone material flag but uses the
                // cobblestone stack, not plain stone.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.COBBLESTONE_PRESSURE_PLATE, 1), "xx", 'x', sbs);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("levers", "enableBlocks", true, "Enable crafting of and references to all new levers")) {

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The stick goes directly above the block, and the pair yields one lever. A
                // one-column pattern can sit in any column.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_LEVER, 1), "s", "x", 'x', sss, 's', sstick);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_LEVER, 1), "s", "x", 'x', sgs, 's', sstick);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_LEVER, 1), "s", "x", 'x', spgs, 's', sstick);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_LEVER, 1), "s", "x", 'x', sds, 's', sstick);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_LEVER, 1), "s", "x", 'x', spds, 's', sstick);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_LEVER, 1), "s", "x", 'x', sas, 's', sstick);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_LEVER, 1), "s", "x", 'x', spas, 's', sstick);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_LEVER, 1), "s", "x", 'x', sos, 's', sstick);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_LEVER, 1), "s", "x", 'x', sps, 's', sstick);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_LEVER, 1), "s", "x", 'x', spbs, 's', sstick);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_LEVER, 1), "s", "x", 'x', sdps, 's', sstick);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("buttons", "enableBlocks", true, "Enable crafting of and references to all new buttons. My buttonses...")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Each button is shapeless from a single block, so one block in any slot yields
                // one button. Only polished variants, obsidian and the prismarine variants get
                // buttons.
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_BUTTON, 1), spgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_BUTTON, 1), spds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_BUTTON, 1), spas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_BUTTON, 1), sos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BUTTON, 1), sps);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_BUTTON, 1), spbs);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_BUTTON, 1), sdps);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("gates", "enableBlocks", true, "Enable crafting of and references to all new gates")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // As with the walls, the blank top row pins the stick-block-stick rows to the
                // bottom of the grid. The recipe takes 4 sticks and 2 blocks and yields 1 gate.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sss);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', spgs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.GRANITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', spds);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DIORITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', spas);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.ANDESITE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', spbs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sdps);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_FENCE_GATE, 1), "   ", "sxs", "sxs", 's', sstick, 'x', sos);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("pillars", "enableBlocks", true, "Enable crafting of and references to all new pillars")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Two blocks stacked vertically yield 2 pillars, so no material is lost.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_PILLAR, 2), "x", "x", 'x', spgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_PILLAR, 2), "x", "x", 'x', spds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESITE_PILLAR, 2), "x", "x", 'x', spas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_PILLAR, 2), "x", "x", 'x', sos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_PILLAR, 2), "x", "x", 'x', sps);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_PILLAR, 2), "x", "x", 'x', spbs);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_PILLAR, 2), "x", "x", 'x', sdps);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalBlocks.STONE_PILLAR, 2), "x", "x", 'x', sss);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("craftingTables", "enableBlocks", true, "Enable crafting of and references to all new crafting tables")) {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("stone", "enableMaterial", true, "Enable use and crafting of new Stone blocks and tools")) {
                // The recipe is shapeless and consumes a vanilla crafting table plus one block of
                // the material. Both ingredients can be in any slots.
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.STONE_CRAFTING_TABLE, 1), scrs, sss);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_GRANITE_CRAFTING_TABLE, 1), scrs, spgs);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_DIORITE_CRAFTING_TABLE, 1), scrs, spds);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.POLISHED_ANDESIITE_CRAFTING_TABLE, 1), scrs, spas);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.OBSIDIAN_CRAFTING_TABLE, 1), scrs, sos);
            }
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_CRAFTING_TABLE, 1), scrs, sps);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_CRAFTING_TABLE, 1), scrs, spbs);
                GameRegistry.addShapelessRecipe(new ItemStack(AdditionalBlocks.DARK_PRISMARINE_CRAFTING_TABLE, 1), scrs, sdps);
            }
        }

        if (IgneousAdditionsMod.CONFIGURATION.getBoolean("furnaces", "enableBlocks", true, "Enable crafting of and references to all new furnaces"))
        {
            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")) {
                // Eight blocks ring an empty centre, and the centre slot must stay empty for the
                // pattern to match. The recipe yields one furnace.
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.POLISHED_GRANITE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', spgs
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
                        'x', spds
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
                        'x', spas
                );
            }

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.OBSIDIAN_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', sos
                );
            }

            if (IgneousAdditionsMod.CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // All three prismarine furnaces share the one prismarine flag, so they are enabled
                // or disabled together.
                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.PRISMARINE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', sps
                );

                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.PRISMARINE_BRICK_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', spbs
                );

                GameRegistry.addShapedRecipe(
                        // result
                        new ItemStack(AdditionalBlocks.DARK_PRISMARINE_FURNACE, 1),
                        "xxx",
                        "x x",
                        "xxx",
                        // symbols
                        'x', sdps
                );
            }

        }
    }

}
