/*
 * Each test builds its own World and player on top of the client that StartedOnTheClient starts,
 * so no test state passes between tests. Two tests walk the public fields of AdditionalBlocks by
 * reflection, which ties them to every block added there. inWall serves the gate test, and
 * lowerCamel builds the expected unlocalized names.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.blocks.craftingtables.CraftingTable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;
import org.junit.Test;

/**
 * On the client side: the registered blocks, gates beside walls, placed
 * pillars and the IA crafting tables.
 */
public class AdditionalBlocksTest extends StartedOnTheClient {
    @Test
    public void everyBlockIsRegisteredWithItsStatsTabAndInventoryModel() throws Exception {
        // Every public field is cast to Block, so a public field of any other type fails this
        // test.
        for (Field field : AdditionalBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            String name = GameData.getBlockRegistry().func_177774_c(block);
            assertNotNull(field.getName(), name);
            assertTrue(name, name.startsWith("igneousadditions:"));
            // For stone_stairs the expected location is igneousadditions:stone_stairs#inventory,
            // looked up for metadata 0.
            assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Item.func_150898_a(block), 0).toString());

            String path = name.substring("igneousadditions:".length());
            boolean obsidian = path.contains("obsidian");
            // Any path containing obsidian, such as lit_obsidian_furnace, expects hardness 50;
            // every other block expects 1.5, with zero tolerance.
            assertEquals(path, obsidian ? 50.0F : 1.5F, block.func_176195_g(null, null), 0.0F);
            if (!path.endsWith("_slab")) {
                // The slabs set no harvest tool, and some no resistance. setResistance keeps three
                // times its argument, of which the game reports a fifth.
                assertEquals(path, (obsidian ? 6000 : 30) * 3 / 5.0F, block.func_149638_a(null), 0.0F);
                assertEquals(path, "pickaxe", block.getHarvestTool(block.func_176223_P()));
                assertEquals(path, obsidian ? 3 : 0, block.getHarvestLevel(block.func_176223_P()));
            }
            // Double slabs share the name of their half, so the prefix is removed first.
            // stone_stairs gives tile.stoneStairs, and double_granite_slab would give
            // tile.graniteSlab.
            assertEquals(path, "tile." + lowerCamel(path.replaceFirst("^double_", "")), block.func_149739_a());

            // Double slabs and lit furnaces fall through both branches, as do paths that match
            // neither suffix, so their tab is not checked.
            if (path.matches(".*_(stairs|wall|pillar|fence_gate|slab)") && !path.startsWith("double_"))
                assertSame(path, IgneousAdditionsMod.DECORATION_TAB, block.func_149708_J());
            else if (path.matches(".*_(button|lever|pressure_plate|furnace)") && !path.startsWith("lit_"))
                assertSame(path, IgneousAdditionsMod.UTILITY_TAB, block.func_149708_J());
        }
        // The crying obsidian block is held to a vanilla tab rather than an IA one.
        assertSame(CreativeTabs.field_78030_b, AdditionalBlocks.CRYING_OBSIDIAN_BLOCK.func_149708_J());
    }

    @Test
    public void aGateBesideAWallOnItsOwnAxisIsInWall() {
        World world = new World(false);
        BlockPos besideIaWall = new BlockPos(0, 64, 0);
        BlockPos besideCobblestoneWall = new BlockPos(10, 64, 0);
        // The two positions are ten blocks apart, so each gate sees only its own wall. The
        // assertions put the IA wall on the first gate's west-east line and the cobblestone wall
        // on the second gate's north-south line.
        world.func_175656_a(besideIaWall.func_177974_f(), AdditionalBlocks.PRISMARINE_WALL.func_176223_P());
        world.func_175656_a(besideCobblestoneWall.func_177978_c(), Blocks.field_150463_bK.func_176223_P());

        // A gate facing north spans west to east, so only walls west or east of it count
        assertTrue(inWall(world, besideIaWall, EnumFacing.NORTH));
        assertFalse(inWall(world, besideIaWall, EnumFacing.EAST));
        // A cobblestone wall counts too, so gates join vanilla walls as well as IA walls.
        assertTrue(inWall(world, besideCobblestoneWall, EnumFacing.EAST));
        assertFalse(inWall(world, besideCobblestoneWall, EnumFacing.NORTH));
    }

    @Test
    public void aPillarStandsAlongTheAxisOfTheFaceItIsPlacedOnAndKeepsItThroughMetadata() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        BlockPos clicked = new BlockPos(0, 64, 0);
        Block pillar = AdditionalBlocks.POLISHED_ANDESITE_PILLAR;
        for (EnumFacing face : EnumFacing.values()) {
            ItemStack stack = new ItemStack(pillar, 1);
            // Clicking each face of the same block places the pillar in the neighbour on that
            // face, which fills six different positions. Clicking UP or DOWN must give the Y axis.
            assertTrue(stack.func_77973_b().func_180614_a(stack, player, world, clicked, face, 0.5F, 0.5F, 0.5F));
            IBlockState placed = world.func_180495_p(clicked.func_177972_a(face));
            assertEquals(face.toString(), face.func_176740_k(), placed.func_177229_b(BlockRotatedPillar.field_176298_M));
            // Turning the placed state into metadata and back must give the same state, so the
            // axis is kept through metadata.
            assertEquals(face.toString(), placed, pillar.func_176203_a(pillar.func_176201_c(placed)));
        }
    }

    @Test
    public void rightClickingAnIaCraftingTableOnTheServerOpensTheCraftingContainer() throws Exception {
        World world = new World(false);
        BlockPos pos = new BlockPos(3, 64, 3);
        world.func_175656_a(pos, AdditionalBlocks.STONE_CRAFTING_TABLE.func_176223_P());
        EntityPlayer player = new EntityPlayer(world);

        // Activation must report that it was handled and leave the player in a workbench container
        // that still accepts them.
        assertTrue(AdditionalBlocks.STONE_CRAFTING_TABLE.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertTrue(player.field_71070_bA instanceof ContainerWorkbench);
        assertTrue(player.field_71070_bA.func_75145_c(player));

        // Each table's GUI id is its registry name, which names its texture
        for (Field field : AdditionalBlocks.class.getFields()) {
            if (field.get(null) instanceof CraftingTable) {
                CraftingTable table = (CraftingTable) field.get(null);
                assertEquals("igneousadditions:" + table.getGuiID(), GameData.getBlockRegistry().func_177774_c(table));
                // The texture is looked up on the test classpath under the mwct asset path.
                assertNotNull(table.getGuiID(), getClass().getResource("/assets/mwct/textures/gui/container/" + table.getGuiID() + ".png"));
            }
        }
    }

    private static boolean inWall(World world, BlockPos pos, EnumFacing facing) {
        IBlockState gate = AdditionalBlocks.GRANITE_FENCE_GATE.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
        // The property value comes back as a Comparable, hence the cast to Boolean.
        return (Boolean) AdditionalBlocks.GRANITE_FENCE_GATE.func_176221_a(gate, world, pos).func_177229_b(BlockFenceGate.field_176467_M);
    }

    private static String lowerCamel(String snakeCase) {
        StringBuilder camel = new StringBuilder();
        for (String word : snakeCase.split("_"))
            camel.append(camel.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        return camel.toString();
    }
}
