package com.welraren.minecraft.pathomania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.welraren.minecraft.pathomania.blocks.BlockDirtPath;
import com.welraren.minecraft.pathomania.blocks.BlockPath;
import com.welraren.minecraft.pathomania.blocks.BlockPlankPath;
import com.welraren.minecraft.pathomania.blocks.BlockSandPath;
import com.welraren.minecraft.pathomania.blocks.BlockStoneBrickPath;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tools make paths, a solid block on top reverts them, variant paths keep their variant.
 */
public class PathomaniaModTest {
    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    /**
     * Created once for the whole class because EnumHelper adds a new constant to ToolMaterial on
     * each call; all three test tools share it.
     */
    private static final Item.ToolMaterial MATERIAL = EnumHelper.addToolMaterial("TEST", 2, 250, 6.0F, 2.0F, 14);

    /**
     * JUnit makes a new instance for each test method, so every test gets its own world, and
     * states set in one test cannot leak into another.
     */
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void start() throws Exception {
        // The folder already exists at this point because class rules wrap @BeforeClass methods.
        Loader.start(Side.CLIENT, GAME_DIR.getRoot());
    }

    /** Right-clicks the top of the block at pos, holding the item (or nothing); the state after. */
    private IBlockState rightClick(IBlockState clicked, Item held) {
        // The clicked state is placed first so the handler has to read it from the world rather
        // than from the event.
        world.func_175656_a(pos, clicked);
        EntityPlayer player = new EntityPlayer(world);
        // Writes straight into the inventory array at the current hotbar index, so the held item
        // is whatever the selected slot holds; null models an empty hand.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held == null ? null : new ItemStack(held, 1);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, pos, EnumFacing.UP, world));
        // Read back from the world. If nothing handles the event, this equals clicked.
        return world.func_180495_p(pos);
    }

    @Test
    public void toolsTurnBlocksIntoPathsOfTheirVariant() {
        IBlockState coarseDirt = Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
        // A spade on coarse dirt must give a dirt path that keeps COARSE_DIRT, not a path in its
        // default variant.
        assertEquals(BlockDirtPath.INSTANCE.func_176223_P().func_177226_a(BlockDirtPath.VARIANT, BlockDirt.DirtType.COARSE_DIRT),
                rightClick(coarseDirt, new ItemSpade(MATERIAL)));
        assertEquals(BlockStoneBrickPath.INSTANCE.func_176223_P().func_177226_a(BlockStoneBrickPath.VARIANT, BlockStoneBrick.EnumType.MOSSY),
                rightClick(Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY), new ItemPickaxe(MATERIAL) {}));
        assertEquals(BlockPlankPath.INSTANCE.func_176223_P().func_177226_a(BlockPlankPath.VARIANT, BlockPlanks.EnumType.BIRCH),
                rightClick(Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH), new ItemAxe(MATERIAL) {}));

        // An empty hand and a non-tool item must both leave the block untouched.
        assertEquals(coarseDirt, rightClick(coarseDirt, null));
        assertEquals(coarseDirt, rightClick(coarseDirt, Items.field_151055_y));
    }

    @Test
    public void aSolidBlockOnTopRevertsAPathKeepingTheVariant() {
        IBlockState redSandPath = BlockSandPath.INSTANCE.func_176223_P().func_177226_a(BlockSandPath.VARIANT, BlockSand.EnumType.RED_SAND);
        world.func_175656_a(pos, redSandPath);
        // A block above that is not solid must leave the path as it is; the assert below checks
        // that it survived.
        world.func_175656_a(pos.func_177984_a(), Blocks.field_150478_aa.func_176223_P());
        assertEquals(redSandPath, world.func_180495_p(pos));
        // Cobblestone is solid, so the path reverts. The variant carries over: a red sand path
        // becomes red sand, not plain sand.
        world.func_175656_a(pos.func_177984_a(), Blocks.field_150347_e.func_176223_P());
        assertEquals(Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), world.func_180495_p(pos));

        // Separate columns keep these checks away from the cobblestone already placed above pos.
        assertEquals(Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.MOSSY),
                coverWithCobblestone(new BlockPos(5, 64, 5), BlockStoneBrickPath.INSTANCE.func_176223_P().func_177226_a(BlockStoneBrickPath.VARIANT, BlockStoneBrick.EnumType.MOSSY)));
        // The grass path has no variant, so it reverts to the fallback block's default state.
        assertEquals(Blocks.field_150349_c.func_176223_P(), coverWithCobblestone(new BlockPos(9, 64, 9), BlockPath.GRASS_PATH.func_176223_P()));
    }

    /** Puts the path at at, then cobblestone on top; the state at at after. */
    private IBlockState coverWithCobblestone(BlockPos at, IBlockState path) {
        world.func_175656_a(at, path);
        // Placing the cover above is what triggers the neighbour update on the path below.
        world.func_175656_a(at.func_177984_a(), Blocks.field_150347_e.func_176223_P());
        return world.func_180495_p(at);
    }

    @Test
    public void variantPathsMapListAndDropEachVariant() {
        // These must match the registry names used in PathomaniaMod exactly, or findBlock returns
        // nothing to test.
        String[] names = {"dirt_path", "sand_path", "plank_path", "prismarine_path", "sandstone_path", "red_sandstone_path", "stained_clay_path", "stone_path", "stone_brick_path"};
        // Expected stack count and distinct-state count for each name, in the same order. For
        // example, dirt expects 3 because DirtType has DIRT, COARSE_DIRT and PODZOL.
        int[] variants = {3, 2, 6, 3, 3, 3, 16, 7, 4};
        for (int i = 0; i < names.length; i++) {
            Block path = GameRegistry.findBlock("pathomania", names[i]);
            Item item = GameRegistry.findItem("pathomania", names[i]);
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            path.func_149666_a(item, null, stacks);
            Set<IBlockState> states = new HashSet<IBlockState>();
            for (ItemStack stack : stacks) {
                // The stack's damage value stands in as the variant's metadata.
                int meta = stack.func_77960_j();
                assertSame(item, stack.func_77973_b());
                // Passes the damage through the item's metadata mapping, as placing a block does,
                // and then builds the state from it.
                IBlockState placed = path.func_176203_a(item.func_77647_b(meta));
                // getMetaFromState must undo getStateFromMeta; otherwise a variant would change
                // when it is saved and loaded.
                assertEquals(names[i], meta, path.func_176201_c(placed));
                // The drop damage must equal the meta too, so a broken path gives back a stack
                // that places the same variant.
                assertEquals(names[i], meta, path.func_180651_a(placed));
                states.add(placed);
            }
            // Counting distinct states as well as stacks catches two metas that map to one state,
            // which the stack count alone would miss.
            assertEquals(names[i], variants[i], stacks.size());
            assertEquals(names[i], variants[i], states.size());
        }
    }
}
