/*
 * Starts the mods on the client side and checks the table mod. Each of six wood tables must have a
 * block, an inventory model and a shapeless recipe that gives field_150462_ai's item back. The oak
 * and birch tables are made from four planks of their own metadata, and the config is written
 * once. Right-clicking a birch table opens a container on the server and a screen on the client
 * textured by that table. The helpers find recipes, fill a crafting grid, build a world holding a
 * birch table at POS, and draw a screen's background to see which texture was bound.
 */
package com.welraren.minecraft.mwct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;

import com.welraren.minecraft.mwct.blocks.MWCTBlocks;
import com.welraren.minecraft.mwct.blocks.craftingtables.CraftingTable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The six tables, their recipes and config, and the crafting GUI they open.
 */
public class MoreWoodenCraftingTablesModTest {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();
    /**
     * POS is shared by worldWithBirchTable and by both GUI lookups, which pass its x, y and z
     * separately for the handler to rebuild.
     */
    private static final BlockPos POS = new BlockPos(1, 64, 2);

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT, GAME_DIR.getRoot());
    }

    @Test
    public void registersSixTablesWithModelsAndRecipesAndWritesTheConfigOnce() {
        for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"}) {
            Item table = GameRegistry.findItem("mwct", wood + "_crafting_table");
            assertTrue(wood, GameRegistry.findBlock("mwct", wood + "_crafting_table") instanceof CraftingTable);
            assertEquals("mwct:" + wood + "_crafting_table#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(table, 0).toString());
            // The shapeless recipe whose first ingredient is the table must give field_150462_ai's
            // item back.
            assertSame(Item.func_150898_a(Blocks.field_150462_ai), recipeOf(table, ShapelessRecipes.class, false).func_77571_b().func_77973_b());
        }
        // The oak table needs planks of metadata 0 and the birch table planks of metadata 2, four
        // of each.
        assertPlanks(recipeOf(Item.func_150898_a(MWCTBlocks.OAK_CRAFTING_TABLE), ShapedRecipes.class, true), 0);
        assertPlanks(recipeOf(Item.func_150898_a(MWCTBlocks.BIRCH_CRAFTING_TABLE), ShapedRecipes.class, true), 2);
        // Four planks of metadata 2 make the birch table. One plank of metadata 0 among three of
        // metadata 2 matches no wood table and gives field_150462_ai's item instead.
        assertSame(Item.func_150898_a(MWCTBlocks.BIRCH_CRAFTING_TABLE), craft(2, 2, 2, 2));
        assertSame(Item.func_150898_a(Blocks.field_150462_ai), craft(0, 2, 2, 2));

        // A fresh Configuration reads the saved file back. It finds useCustomTextures true, and
        // hasChanged stays false because the get added nothing, so the start saved the value
        // completely.
        Configuration reread = new Configuration(new File(GAME_DIR.getRoot(), "config/mwct.cfg"), "1.0", true);
        assertTrue(reread.get("gui", "useCustomTextures", false, null).getBoolean());
        assertFalse(reread.hasChanged());
    }

    @Test
    public void rightClickOpensTheCraftingContainerOnTheServerAndTheTableTexturedScreenOnTheClient() throws Exception {
        World server = worldWithBirchTable(false);
        EntityPlayer player = new EntityPlayer(server);
        // On the server the click returns true and opens a container, which stays usable while a
        // table is at POS.
        assertTrue(MWCTBlocks.BIRCH_CRAFTING_TABLE.func_180639_a(server, POS, server.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertTrue(player.field_71070_bA.func_75145_c(player));
        // Replacing the table with field_150350_a's state makes the container's check fail, since
        // the block there is no longer a CraftingTable.
        server.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
        assertFalse(player.field_71070_bA.func_75145_c(player));
        // The handler only answers GUI id 0, so id 1 yields no container.
        assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(MoreWoodenCraftingTablesMod.INSTANCE, player, 1, server, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p()));

        World client = worldWithBirchTable(true);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        // On the client the click still returns true but sets neither a container nor a current
        // screen, so the screen is built below through getLocalGuiContainer instead.
        assertTrue(MWCTBlocks.BIRCH_CRAFTING_TABLE.func_180639_a(client, POS, client.func_180495_p(POS), clientPlayer, EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertNull(clientPlayer.field_71070_bA);
        assertNull(Minecraft.func_71410_x().field_71462_r);

        // USE_CUSTOM_GUI_TEXTURES is static, so setting it here changes the next screen built.
        // With the flag on, the texture is named by the table's GUI id under mwct and must exist
        // as a classpath resource. With the flag off, the default crafting table texture is bound.
        MoreWoodenCraftingTablesMod.USE_CUSTOM_GUI_TEXTURES = true;
        assertEquals("mwct:textures/gui/container/birch_crafting_table.png", backgroundOf(clientPlayer, client).toString());
        assertNotNull(getClass().getResource("/assets/mwct/textures/gui/container/birch_crafting_table.png"));
        MoreWoodenCraftingTablesMod.USE_CUSTOM_GUI_TEXTURES = false;
        assertEquals("minecraft:textures/gui/container/crafting_table.png", backgroundOf(clientPlayer, client).toString());
    }

    private static IRecipe recipeOf(Item item, Class<? extends IRecipe> type, boolean makesIt) {
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (!type.isInstance(recipe))
                continue;
            // When makesIt is true the recipe is matched on its output. Otherwise it is cast to
            // ShapelessRecipes and matched on its first ingredient, which needs type to be
            // ShapelessRecipes.
            if (makesIt ? recipe.func_77571_b().func_77973_b() == item : ((ShapelessRecipes) recipe).field_77579_b.get(0).func_77973_b() == item)
                return recipe;
        }
        // Finding no match throws AssertionError, so the test fails with the recipe type and the
        // item named.
        throw new AssertionError("No " + type.getSimpleName() + " for " + item);
    }

    /** What four planks of these metadata make in the top left 2x2 of a crafting grid. */
    private static Item craft(int... planks) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < planks.length; i++)
            grid.func_70299_a(i / 2 * 3 + i % 2, new ItemStack(Blocks.field_150344_f, 1, planks[i]));
        return CraftingManager.func_77594_a().func_82787_a(grid, null).func_77973_b();
    }

    private static void assertPlanks(IRecipe recipe, int meta) {
        ItemStack[] items = ((ShapedRecipes) recipe).field_77574_d;
        // A 2x2 shaped recipe has four cells, and each must be a plank of the given metadata.
        assertEquals(4, items.length);
        for (ItemStack stack : items) {
            assertSame(Item.func_150898_a(Blocks.field_150344_f), stack.func_77973_b());
            assertEquals(meta, stack.func_77960_j());
        }
    }

    private static World worldWithBirchTable(boolean isRemote) {
        World world = new World(isRemote);
        world.func_175656_a(POS, MWCTBlocks.BIRCH_CRAFTING_TABLE.func_176223_P());
        return world;
    }

    private static ResourceLocation backgroundOf(EntityPlayer player, World world) throws Exception {
        Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(MoreWoodenCraftingTablesMod.INSTANCE, player, 0, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
        // func_146976_a is protected, so it is fetched by reflection and made accessible before it
        // is invoked with zero partial ticks and mouse position.
        Method background = GuiContainer.class.getDeclaredMethod("func_146976_a", float.class, int.class, int.class);
        background.setAccessible(true);
        background.invoke(screen, 0F, 0, 0);
        // Whichever texture the drawn background bound last is read back from the texture manager.
        return Minecraft.func_71410_x().func_110434_K().boundTexture();
    }
}
