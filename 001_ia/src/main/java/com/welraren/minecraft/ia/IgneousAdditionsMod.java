/*
 * Sets up a Forge mod: it reads a configuration file and uses its flags to decide which stone and
 * prismarine tool materials, tools, crafting recipes and achievements it registers. FML calls the
 * three handlers in order. Pre-init loads CONFIGURATION and creates three creative tabs. Init
 * registers blocks, block recipes, tool materials, tools and tool recipes, then two event
 * listeners. Post-init builds the achievement page and saves the configuration. State passes
 * between the phases through static fields here and in AdditionalItems and AdditionalAchievements,
 * so each later phase depends on what an earlier one assigned. This class registers a tool only
 * when both its tool-type flag (category enableTools) and its material flag (category
 * enableMaterial) are true, and the same pair gates its recipe.
 */
package com.welraren.minecraft.ia;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.events.FMLAchievementEventListener;
import com.welraren.minecraft.ia.events.ForgeAchievementEventListener;
import com.welraren.minecraft.ia.items.AdditionalItems;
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
    /**
     * Each tab field is null until handlePreInit assigns it, and nothing in this class assigns it
     * again, so any reader that runs before pre-init sees null.
     */
    public static       CreativeTabs  UTILITY_TAB;
    /**
     * Assigned once in handlePreInit; its icon comes from a block field, not an item field.
     */
    public static       CreativeTabs  DECORATION_TAB;
    /**
     * Assigned once in handlePreInit; its icon comes from AdditionalItems.OBSIDIAN_AXE, which only
     * registerItems assigns here.
     */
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

        // The three tabs below read no settings, so they are created whatever the flags say, even
        // when every tool or material is turned off.
        LOGGER.info("Igneous Additions has received configuration from Ground Control");

        // Each tab is an anonymous subclass. Its override runs only when it is called, so the
        // field it returns is read at that moment and not while pre-init builds the tab. The items
        // and blocks it names are assigned later, during init.
        TOOL_TAB = new CreativeTabs("igneousTools")
        {
            // Returns AdditionalItems.OBSIDIAN_AXE. In this class that field is assigned only when
            // both the axes and obsidian flags are true, so with either flag false this class
            // never gives it a value.
            @Override
            public Item func_78016_d()
            {
                // The field is read on every call, so the result changes once registerItems has
                // assigned it.
                return AdditionalItems.OBSIDIAN_AXE;
            }
        };

        // The string passed to the constructor is the tab's label key. The three tabs use three
        // different keys, so each one stays distinct.
        UTILITY_TAB = new CreativeTabs("igneousUtilityBlocks")
        {
            // Same deferred pattern as the tool tab, but the source is a block and not an item.
            @Override
            public Item func_78016_d()
            {
                // Passes the furnace block to Item.func_150898_a and returns its result. The block
                // field is read on each call, so the result reflects whatever AdditionalBlocks
                // holds at that moment, not what it held during pre-init.
                return Item.func_150898_a(AdditionalBlocks.POLISHED_GRANITE_FURNACE);
            }
        };

        // Third tab, built the same way as the utility tab but from a different block.
        DECORATION_TAB = new CreativeTabs("igneousDecorativeBlocks")
        {
            // Like the other two overrides, it reads its field at call time rather than when the
            // tab is created.
            @Override
            public Item func_78016_d()
            {
                // Uses the andesite pillar block; whatever
                // AdditionalBlocks.POLISHED_ANDESITE_PILLAR holds when the call runs is what gets
                // passed on.
                return Item.func_150898_a(AdditionalBlocks.POLISHED_ANDESITE_PILLAR);
            }
        };
    }

    /**
     * Runs after pre-init, so CONFIGURATION is loaded by now. The order inside matters. Blocks and
     * block recipes come first. registerItems must finish before registerItemRecipes, because
     * every recipe builds its output stack from an AdditionalItems field assigned there. The
     * listeners are registered last.
     */
    @Mod.EventHandler
    public void handleInit(FMLInitializationEvent event)
    {
        // VERSION is concatenated into the message. It is the same constant passed to the @Mod
        // annotation, so the log and the declared version always agree.
        LOGGER.info("Igneous Additions to Ground Control; We have updated to version " + VERSION + ". Awaiting further instructions");
        // Register Blocks
        BlockRegistration.registerBlocks();
        // Block recipes are added right after block registration and before any tool object exists
        // in this class.
        BlockRecipes.registerBlockRecipes();

        // Informational only; nothing between here and registerItems depends on this message.
        LOGGER.info("Igneous Additions to Ground Control; It's a hard world out here. We've made our blocks, please send assistance");

        // Register Items
        registerItems();
        // The recipe gates repeat the same tool and material flag pairs that registerItems used.
        // Each output field they read was therefore assigned moments before, under the same
        // condition.
        registerItemRecipes();

        // Logged once all tool items and their recipes are in place, and before the listeners are
        // added.
        LOGGER.info("Ground Control to Igneous Additions; We see you now have items. You're on your own. Mission to be aborted. Eliminate all witnesses");

        // Handle achievements
        FMLCommonHandler.instance().bus().register(new FMLAchievementEventListener());
        // The two listeners go to two different buses: the FML bus obtained from FMLCommonHandler,
        // and the Forge event bus. Each bus delivers only the events posted to it, so moving a
        // listener to the other bus would leave its handlers uncalled.
        MinecraftForge.EVENT_BUS.register(new ForgeAchievementEventListener());
    }

    /**
     * Runs after the init phase, so the achievement page is built last. The configuration is saved
     * only after all three phases have read their settings. If an earlier phase throws, this
     * handler never runs and newly created default entries are not written to disk.
     */
    @Mod.EventHandler
    public void handlePostInit(FMLPostInitializationEvent event)
    {
        //Handle Achievements
        registerAchievements();

        // Trace level, so this line appears only when trace logging is enabled for the
        // IgneousAdditions logger.
        LOGGER.trace("Achievement get! \"Earn Humanity\"");

        // Logged just before the save below, which is the only save in this class. Any failure
        // while writing the file therefore comes after this message.
        LOGGER.info("Igneous Additions to Ground Control; I cannot allow you to do that. We will continue this mission without your assistance or damned configuration.");

        // Config saved
        CONFIGURATION.save();
    }

    /**
     * Builds the achievement page from config flags and registers it once. The page starts empty
     * and its list is filled item by item, so its contents depend on the flags. For example, with
     * pickaxes true, swords false and obsidian true, it holds IGNEOUS_GROOVE, POLISHING_AWAY,
     * GETTING_STONED and HARD_MINING, which is four entries. AdditionalAchievements.register runs
     * first, so the achievement fields exist before they are added.
     */
    private void registerAchievements()
    {
        // Make sure achievements are in place
        AdditionalAchievements.register();

        //Create a blank page
        AdditionalAchievements.ACHIEVEMENT_PAGE = new AchievementPage("Igneous Additions", new Achievement[0]);

        // Add base achievements
        AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.IGNEOUS_GROOVE);
        // The two base achievements are added whatever the flags say, so the page is never empty.
        AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.POLISHING_AWAY);

        // Add upper-tier achievements (May need config edits)
        if(CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            // Reads the same pickaxes flag that registerItems and registerItemRecipes used, so
            // this achievement is listed exactly when this class registered pickaxes.
            AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.GETTING_STONED);

            // Obsidian is only seen if pickaxes and obsidian are enabled
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                // Nested inside the pickaxes check. Obsidian true with pickaxes false therefore
                // adds nothing here.
                AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.HARD_MINING);
            }
        }

        // Independent of the pickaxes block above; either, both or neither group of achievements
        // can appear.
        if(CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {

            // Added whenever swords are enabled, whatever any material flag says.
            AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.SHARP_AS_STONE);

            // Obsidian is only seen if swords and obsidian are enabled
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                // Needs both swords and obsidian, mirroring the condition under which
                // registerItems creates the obsidian sword.
                AdditionalAchievements.ACHIEVEMENT_PAGE.getAchievements().add(AdditionalAchievements.HARD_AS_SWORD);
            }
        }

        // Lastly, register achievement page
        AchievementPage.registerAchievementPage(AdditionalAchievements.ACHIEVEMENT_PAGE);

    }

    // =#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#=#= //

    private void registerItems() {
        // The first half sets up tool materials; the second half constructs and registers tools.
        // Every material field is assigned before any tool object is created. The property name
        // comes first and the category second, so this flag is stored as obsidian under
        // enableMaterial.
        if (CONFIGURATION.getBoolean(
                        "obsidian", "enableMaterial",
                        true,
                        "Enable use and crafting of new Obsidian blocks and tools")) {
            // EnumHelper.addToolMaterial takes, in order, name, harvest level, durability,
            // efficiency, damage and enchantability. Each getInt and getFloat clamps the stored
            // value to its min and max. For example, durability 0 in the file yields 1, and
            // harvestLevel 15 yields 10. Missing entries take the defaults 3, 3902, 12.0, 5.0 and
            // 25.
            AdditionalItems.OBSIDIAN_MATERIAL = EnumHelper.addToolMaterial(
                    "Obsidian",
                    CONFIGURATION.getInt("harvestLevel", "obsidianMaterialStatistics", 3, 0, 10, "The harvest level of Obsidian"),
                    CONFIGURATION.getInt("durability", "obsidianMaterialStatistics", 3902, 1, 5000000, "The durability of Obsidian tools"),
                    CONFIGURATION.getFloat("efficiency", "obsidianMaterialStatistics", 12.0F, 0, 20000, "The efficiency or dig speed of Obsidian tools"),
                    CONFIGURATION.getFloat("damage", "obsidianMaterialStatistics", 5.0F, 0, 20000, "The damage given out by Obsidian Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability", "obsidianMaterialStatistics", 25, 0, 5000000, "The \"enchantability\" of Obsidian tools")
            );

            // The repair stack is one minecraft:obsidian block, looked up in the block registry by
            // name at this moment. No metadata argument is passed, unlike the stone and prismarine
            // stacks below.
            AdditionalItems.OBSIDIAN_MATERIAL.setRepairItem(
                    new ItemStack(
                            GameData.getBlockRegistry().getRaw("minecraft:obsidian"),
                            1
                    ));
        }

        // One flag covers all three prismarine materials and all three prismarine tool sets, so
        // they are switched on or off together.
        if (CONFIGURATION.getBoolean("prismarine",
                "enableMaterial",
                true,
                "Enable use and crafting of new Prismarine-tier blocks and tools"
        )) {
            // Defaults are harvest level 1, durability 131, efficiency 4.0, damage 1.0 and
            // enchantability 5. The three prismarine materials differ by default only in
            // enchantability.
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

            // Same defaults as Prismarine except enchantability 15. Its settings live in their own
            // category, so editing prismarineMaterialStatistics does not change it.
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

            // Same defaults again except enchantability 35, the highest of the three prismarine
            // materials.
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
                            GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            0)
            );

            // Metadata 1 of the same prismarine block tells this repair stack apart from the plain
            // one. It matches the stack used for brick tool recipes in registerItemRecipes.
            AdditionalItems.PRISMARINE_BRICK_MATERIAL.setRepairItem(
                    new ItemStack(
                            GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            1)
            );

            // Metadata 2 marks the third variant and matches singleDarkPrismarineBlock in the
            // recipes.
            AdditionalItems.DARK_PRISMARINE_MATERIAL.setRepairItem(
                    new ItemStack(
                            GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            2)
            );

        }

        // Granite has its own flag, independent of diorite and andesite, even though all three
        // repair from minecraft:stone.
        if (CONFIGURATION.getBoolean("granite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Granite blocks and tools"
        )) {
            // Defaults are the same as Prismarine's: 1, 131, 4.0, 1.0 and 5. Its category is
            // polishedGraniteMaterialStatistics.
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
                            GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            2)
            );
        }

        // Gates both the diorite material here and every diorite tool below.
        if (CONFIGURATION.getBoolean("diorite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Diorite blocks and tools"
        )) {
            // Same default numbers as granite, stored under polishedDioriteMaterialStatistics. The
            // repair stack below uses stone metadata 4.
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
                            GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            4)
            );
        }

        // Last material block. After it, every enabled material field has been assigned.
        if (CONFIGURATION.getBoolean("andesite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Andesite blocks and tools"
        )) {
            // Same default numbers as granite and diorite, stored under
            // polishedAndesiteMaterialStatistics. The repair stack below uses stone metadata 6.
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
                            GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            6)
            );
        }

        // Now to init items
        if (CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            // Tools are gated by an outer tool-type flag and an inner material flag. For example,
            // axes true and granite false skips only the polished granite axe, while the other
            // axes still register. Each repeated getBoolean returns the stored value and rewrites
            // the property's comment, so every copy of a flag's comment string should stay
            // identical.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // Each tool follows three steps: construct it, register it with GameRegistry under
                // a name, then pass the same name string to ITEM_PROXY. All three steps must be
                // kept together when a tool is added or renamed.
                AdditionalItems.PRISMARINE_AXE = new PrismarineAxe();
                // The name string here and in the next line are written separately, so a typo in
                // one would not show up in the other.
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                // ITEM_PROXY was injected by FML before init, so it is set when this line runs.
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                // In the axe group, dark prismarine is registered before brick; in the shovel
                // group the order is reversed. Only registration order differs.
                AdditionalItems.DARK_PRISMARINE_AXE = new DarkPrismarineAxe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                AdditionalItems.PRISMARINE_BRICK_AXE = new PrismarineBrickAxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
            }
            // The granite axe is the only item in this branch, tied to the granite material flag.
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_AXE = new PolishedGraniteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
            }
            // Same pattern for diorite; the outer axes flag must also be true.
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_AXE = new PolishedDioriteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
            }
            // Same pattern for andesite.
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_AXE = new PolishedAndesiteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
            }
            // This is the only place in this class that assigns OBSIDIAN_AXE, the field the tool
            // tab's icon reads.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_AXE = new ObsidianAxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
            }
        }

        // Shovels use the same nested gating as axes: tool-type flag outside, material flag
        // inside.
        if (CONFIGURATION.getBoolean("shovels",
                "enableTools",
                true,
                "Enable crafting of and references to all new shovels")) {
            // All three prismarine shovels depend on this one flag.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // Registry and model names follow the pattern material_toolType.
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
            // Granite shovel branch, independent of the other materials.
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SHOVEL = new PolishedGraniteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
            }
            // Diorite shovel branch.
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SHOVEL = new PolishedDioriteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
            }
            // Andesite shovel branch.
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SHOVEL = new PolishedAndesiteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
            }
            // Obsidian shovel branch, the last shovel registered.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_SHOVEL = new ObsidianShovel();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
            }
        }

        // Hoes use the same nested gating. Here the tool-type check and the first material check
        // sit on adjacent lines.
        if (CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            // Covers the plain, brick and dark prismarine hoes together.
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
            // Granite hoe branch.
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_HOE = new PolishedGraniteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
            }
            // Diorite hoe branch.
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_HOE = new PolishedDioriteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
            }
            // Andesite hoe branch.
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_HOE = new PolishedAndesiteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
            }
            // Obsidian hoe branch, the last hoe registered here.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_HOE = new ObsidianHoe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
            }
        }
        // The pickaxes flag is also read by registerAchievements, so turning it off removes both
        // these tools and the pickaxe achievements.
        if (CONFIGURATION.getBoolean("pickaxes",
                "enableTools",
                true,
                "Enable crafting of and references to all new pickaxes")) {
            // Prismarine pickaxes; this group's registration order is plain, brick, dark.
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
            // Granite pickaxe branch.
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_PICKAXE = new PolishedGranitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
            }
            // Diorite pickaxe branch.
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_PICKAXE = new PolishedDioritePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
            }
            // Andesite pickaxe branch.
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_PICKAXE = new PolishedAndesitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
            }
            // Obsidian pickaxe. Together with the pickaxes flag, this condition matches the one
            // that adds HARD_MINING in registerAchievements.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_PICKAXE = new ObsidianPickaxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
            }
        }
        // The swords flag is also read by registerAchievements for SHARP_AS_STONE and
        // HARD_AS_SWORD.
        if (CONFIGURATION.getBoolean("swords",
                "enableTools",
                true,
                "Enable crafting of and references to all new swords")) {
            // Prismarine swords, registered in the order plain, brick, dark.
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
            // Granite sword branch.
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SWORD = new PolishedGraniteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
            }
            // Diorite sword branch.
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SWORD = new PolishedDioriteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
            }
            // Andesite sword branch.
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SWORD = new PolishedAndesiteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
            }
            // Obsidian sword branch, the last registration in this method.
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
     * Adds shaped recipes in which x is the material stack and s is a stick. Each string is one
     * row of the crafting grid. It must run after registerItems, and each gate repeats the flag
     * pair that created the output item. For example, with hoes true and obsidian false, no
     * obsidian hoe recipe is added and OBSIDIAN_HOE is not read. The ingredient stacks below are
     * built once and shared by every recipe of their material.
     */
    private void registerItemRecipes(){
        //Temp ItemStacks for crafting (stone metadata 2, 4, 6 are the polished variants)
        ItemStack singlePolishedGraniteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 2);
        // Metadata 4 selects the diorite variant of minecraft:stone, matching the diorite repair
        // stack.
        ItemStack singlePolishedDioriteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 4);
        // Metadata 6 selects the andesite variant, matching the andesite repair stack.
        ItemStack singlePolishedAndesiteBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:stone"), 1, 6);
        // No metadata argument is given, matching the obsidian repair stack.
        ItemStack singleObsidianBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:obsidian"), 1);
        // The stick comes from the item registry; every other ingredient here comes from the block
        // registry.
        ItemStack singleStickStack = new ItemStack(GameData.getItemRegistry().getRaw("minecraft:stick"), 1);
        // Metadata 0, 1 and 2 of minecraft:prismarine match the three prismarine repair stacks, so
        // each tool is crafted from the same variant that repairs it.
        ItemStack singlePrismarineBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 0);
        // Metadata 1, used for the brick tools.
        ItemStack singlePrismarineBrickBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 1);
        // Metadata 2, used for the dark prismarine tools.
        ItemStack singleDarkPrismarineBlock = new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:prismarine"), 1, 2);


        // Axes
        if(CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // The axe grid is two wide and three tall: row 1 is material and material, row 2
                // is material then stick, row 3 is blank then stick. That uses three material
                // blocks and two sticks.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBlock);
                // This is the mirror of the previous pattern, so the axe can be crafted facing
                // either way. Each axe gets both patterns.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                // The dark prismarine axe uses the same pair of patterns with the metadata 2
                // stack.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                // Brick axe, using the metadata 1 stack in the same two patterns.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
            }
            // Granite axe recipes; the same flag gated the item's creation.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                // Both granite patterns share singlePolishedGraniteBlock.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            // Diorite axe recipes.
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            // Andesite axe recipes.
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            // Obsidian axe recipes, using the block stack with no metadata.
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "xs", " s", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_AXE, 1), "xx", "sx", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Shovels

        if(CONFIGURATION.getBoolean("shovels", "enableTools", true, "Enable crafting of and references to all new shovels")) {
            // Prismarine shovel recipes.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // A one-wide, three-tall pattern: one material block on top of two sticks. Being
                // one column wide, it fits in any column of the grid, so no mirrored variant is
                // needed.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            // Granite shovel recipe.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            // Diorite shovel recipe.
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            // Andesite shovel recipe.
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            // Obsidian shovel recipe.
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SHOVEL, 1), "x", "s", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Hoes

        if(CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            // The hoe section checks obsidian before granite, unlike the other sections. That
            // changes only the order in which recipes are added.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // Two material blocks across the top, with both sticks under the left one. That is
                // two blocks and two sticks.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                // The mirrored form, with both sticks under the right block.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBlock);

                // Brick hoe, using the same pair of patterns.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);

                // Dark prismarine hoe, using the same pair of patterns.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            // Obsidian hoe recipes; both patterns use singleObsidianBlock.
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singleObsidianBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
            // Granite hoe recipes.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            // Diorite hoe recipes.
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            // Andesite hoe recipes.
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", "s ", "s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_HOE, 1), "xx", " s", " s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
        }

        // Pickaxes

        if(CONFIGURATION.getBoolean("pickaxes", "enableTools", true, "Enable crafting of and references to all new pickaxes")) {
            // Prismarine pickaxe recipes.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // Three material blocks across the top row, with sticks in the middle column of
                // the lower two rows. That is three blocks and two sticks.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            // Granite pickaxe recipe.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }

            // Diorite pickaxe recipe.
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            // Andesite pickaxe recipe.
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            // Obsidian pickaxe recipe.
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_PICKAXE, 1), "xxx", " s ", " s ", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }

        // Swords

        if(CONFIGURATION.getBoolean("swords", "enableTools", true, "Enable crafting of and references to all new swords")) {
            // Prismarine sword recipes.
            if(CONFIGURATION.getBoolean("prismarine", "enableMaterial", true, "Enable use and crafting of new Prismarine-tier blocks and tools")){
                // A single column: two material blocks above one stick. That is two blocks and one
                // stick.
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.PRISMARINE_BRICK_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePrismarineBrickBlock);
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.DARK_PRISMARINE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleDarkPrismarineBlock);
            }
            // Granite sword recipe.
            if(CONFIGURATION.getBoolean("granite", "enableMaterial", true, "Enable use and crafting of new Granite blocks and tools")){
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_GRANITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedGraniteBlock);
            }
            // Diorite sword recipe.
            if(CONFIGURATION.getBoolean("diorite", "enableMaterial", true, "Enable use and crafting of new Diorite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_DIORITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedDioriteBlock);
            }
            // Andesite sword recipe.
            if(CONFIGURATION.getBoolean("andesite", "enableMaterial", true, "Enable use and crafting of new Andesite blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.POLISHED_ANDESITE_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singlePolishedAndesiteBlock);
            }
            // Obsidian sword recipe, the last recipe this method adds.
            if(CONFIGURATION.getBoolean("obsidian", "enableMaterial", true, "Enable use and crafting of new Obsidian blocks and tools")) {
                GameRegistry.addShapedRecipe(new ItemStack(AdditionalItems.OBSIDIAN_SWORD, 1), "x", "x", "s", 's', singleStickStack, 'x', singleObsidianBlock);
            }
        }
    }

}
