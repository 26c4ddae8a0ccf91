/*
 * Forge mod entry point that adds six crafting-table blocks, one per plank type. handlePreInit
 * loads the config flag and registers the GUI handler. handleInit then takes each table in turn:
 * it builds the block, stores it in its MWCTBlocks field, registers it under a name, passes that
 * same name to the sided PROXY for the inventory model, and adds recipes. The block must be
 * registered before the proxy call, because the client proxy looks up the item by mod ID and that
 * name.
 */
package com.welraren.minecraft.mwct;

import java.util.List;

import com.welraren.minecraft.mwct.blocks.MWCTBlocks;
import com.welraren.minecraft.mwct.blocks.craftingtables.AcaciaCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.BirchCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.CraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.DarkOakCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.JungleCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.OakCraftingTable;
import com.welraren.minecraft.mwct.blocks.craftingtables.SpruceCraftingTable;
import com.welraren.minecraft.mwct.gui.handler.MWCTGuiHandler;
import com.welraren.minecraft.mwct.proxies.CommonItemProxy;

import net.minecraft.block.BlockPlanks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions "[1.8]" is a version range that admits only 1.8, and MOD_ID ties this
 * annotation to the INSTANCE injection below.
 */
@Mod(modid = MoreWoodenCraftingTablesMod.MOD_ID, version = MoreWoodenCraftingTablesMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MoreWoodenCraftingTablesMod {
    public static final String VERSION = "1.0.1";
    /**
     * MOD_ID is also the namespace of the client model locations, e.g. "mwct:oak_crafting_table",
     * and the key that findItem uses.
     */
    public static final String MOD_ID = "mwct";

    /**
     * Forge fills this with the loaded mod object; CraftingTable passes it to openGui so that the
     * GUI request reaches this mod's handler.
     */
    @Mod.Instance(MoreWoodenCraftingTablesMod.MOD_ID)
    public static MoreWoodenCraftingTablesMod INSTANCE;

    /**
     * Forge creates the named class for the running side: the server class ignores model
     * registration and the client class binds models.
     */
    @SidedProxy(
            serverSide = "com.welraren.minecraft.mwct.proxies.ServerItemProxy",
            clientSide = "com.welraren.minecraft.mwct.proxies.ClientItemProxy"
    )
    public static CommonItemProxy PROXY;

    public static boolean USE_CUSTOM_GUI_TEXTURES;

    @Mod.EventHandler
    public void handlePreInit(FMLPreInitializationEvent event) {
        // The third argument keeps custom category names case sensitive; "1.0" is stored as the
        // config version.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile(), "1.0", true);

        // When the entry is missing, get creates it with the default true, which makes hasChanged
        // report a change so the file is written.
        USE_CUSTOM_GUI_TEXTURES = config.get("gui", "useCustomTextures", true, "Use alternate textures in crafting GUIs").getBoolean();

        if (config.hasChanged())
            config.save();

        // The handler must be known before any table calls openGui with GUI ID 0.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new MWCTGuiHandler());
    }

    @Mod.EventHandler
    public void handleInit(FMLInitializationEvent event) {
        // Each six-line group keeps the same order: create the block, register it under a name,
        // register the model with that exact name, then add recipes for that wood's plank
        // metadata.
        MWCTBlocks.OAK_CRAFTING_TABLE = new OakCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.OAK_CRAFTING_TABLE, "oak_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.OAK_CRAFTING_TABLE, "oak_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.OAK.func_176839_a(), MWCTBlocks.OAK_CRAFTING_TABLE);

        MWCTBlocks.DARK_OAK_CRAFTING_TABLE = new DarkOakCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.DARK_OAK_CRAFTING_TABLE, "dark_oak_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.DARK_OAK_CRAFTING_TABLE, "dark_oak_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.DARK_OAK.func_176839_a(), MWCTBlocks.DARK_OAK_CRAFTING_TABLE);

        MWCTBlocks.SPRUCE_CRAFTING_TABLE = new SpruceCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.SPRUCE_CRAFTING_TABLE, "spruce_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.SPRUCE_CRAFTING_TABLE, "spruce_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.SPRUCE.func_176839_a(), MWCTBlocks.SPRUCE_CRAFTING_TABLE);

        MWCTBlocks.BIRCH_CRAFTING_TABLE = new BirchCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.BIRCH_CRAFTING_TABLE, "birch_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.BIRCH_CRAFTING_TABLE, "birch_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.BIRCH.func_176839_a(), MWCTBlocks.BIRCH_CRAFTING_TABLE);

        MWCTBlocks.ACACIA_CRAFTING_TABLE = new AcaciaCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.ACACIA_CRAFTING_TABLE, "acacia_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.ACACIA_CRAFTING_TABLE, "acacia_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.ACACIA.func_176839_a(), MWCTBlocks.ACACIA_CRAFTING_TABLE);

        MWCTBlocks.JUNGLE_CRAFTING_TABLE = new JungleCraftingTable();
        GameRegistry.registerBlock(MWCTBlocks.JUNGLE_CRAFTING_TABLE, "jungle_crafting_table");
        PROXY.registerInventoryModel(MWCTBlocks.JUNGLE_CRAFTING_TABLE, "jungle_crafting_table");
        addCraftingTableRecipe(BlockPlanks.EnumType.JUNGLE.func_176839_a(), MWCTBlocks.JUNGLE_CRAFTING_TABLE);
    }

    /**
     * Adds two recipes per table: a 2x2 grid of planks with the given metadata makes one table,
     * and one table on its own crafts back into one vanilla crafting table.
     */
    public void addCraftingTableRecipe(int inputWoodType, CraftingTable table) {
        GameRegistry.addShapedRecipe(new ItemStack(table, 1),
                "xx",
                "xx",
                'x',
                new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:planks"), 1, inputWoodType));
        // The game's crafting table recipe takes four planks of any wood and is checked first, so
        // this one is moved ahead of it; otherwise the planks would always make a vanilla table.
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        // Takes the entry that addShapedRecipe just appended and puts it at index 0. For example,
        // with 300 recipes already present, the new one sits at index 300 and moves to 0.
        recipes.add(0, recipes.remove(recipes.size() - 1));

        // This recipe is added after the move, so it stays at the end of the list.
        GameRegistry.addShapelessRecipe(new ItemStack(GameData.getBlockRegistry().getRaw("minecraft:crafting_table"), 1),
                new ItemStack(table, 1));
    }
}
