package com.welraren.minecraft.ia;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.events.FMLAchievementEventListener;
import com.welraren.minecraft.ia.events.ForgeAchievementEventListener;
import com.welraren.minecraft.ia.items.AdditionalItems;
import com.welraren.minecraft.ia.proxies.item.CommonItemProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Annotation values must be compile-time constants, so MOD_ID and VERSION stay final literals.
 * "[1.8]" accepts only 1.8.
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

}
