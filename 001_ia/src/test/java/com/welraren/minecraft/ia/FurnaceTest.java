/*
 * Places each furnace pair's unlit block in a test world, gives its tile entity one input stack
 * and one stick as fuel, and ticks the world until the fuel is spent, then breaks the block. The
 * one helper, burnAndBreak, checks at each stage that the block state swaps between the lit and
 * the unlit block. Through those swaps, the same tile entity object, the east facing and the input
 * stack must survive. Both blocks must also name the unlit furnace's item as what they give.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.blocks.furnaces.AdditionalFurnace;
import com.welraren.minecraft.ia.tileentities.AdditionalTileEntityFurnace;

import net.minecraft.block.BlockFurnace;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.Test;

/**
 * A furnace holds its own tile entity; while that burns the block is the lit furnace,
 * afterwards the unlit one, with facing and contents kept and nothing dropped, though the host's
 * update makes it the vanilla furnace meanwhile; breaking it drops the contents once; both drop
 * the unlit furnace.
 */
public class FurnaceTest extends StartedOnTheClient {
    @Test
    public void aBurningFurnaceIsTheLitOneUntilItsFuelIsSpentAndBothDropTheUnlitOne() {
        // Each pair gets its own new world inside burnAndBreak, so items dropped by one pair never
        // reach the other pair's entity checks.
        burnAndBreak(AdditionalBlocks.POLISHED_GRANITE_FURNACE, AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE);
        burnAndBreak(AdditionalBlocks.OBSIDIAN_FURNACE, AdditionalBlocks.LIT_OBSIDIAN_FURNACE);
    }

    private static void burnAndBreak(AdditionalFurnace unlit, AdditionalFurnace lit) {
        // false is the same flag the table test passes when it builds its server world.
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        // The facing is set to east on placement, so each later state comparison also proves that
        // the swap carried the facing over.
        world.func_175656_a(pos, unlit.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST));
        TileEntityFurnace furnace = (TileEntityFurnace) world.func_175625_s(pos);
        assertTrue(furnace instanceof AdditionalTileEntityFurnace);

        ItemStack input = new ItemStack(Blocks.field_150347_e, 1);
        furnace.func_70299_a(0, input);
        furnace.func_70299_a(1, new ItemStack(Items.field_151055_y, 1)); // a stick burns 100 ticks
        // One tick lights the furnace: the state becomes the lit block with the same facing, the
        // stick is taken from slot 1 and leaves it null, and slot 0 still holds the very same
        // input object.
        world.func_72939_s();
        assertEquals(lit.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST), world.func_180495_p(pos));
        assertSame(furnace, world.func_175625_s(pos));
        assertSame(input, furnace.func_70301_a(0));
        assertNull(furnace.func_70301_a(1));

        // These 100 ticks use up the stick's burn time. The block must then be the unlit one
        // again, and the empty entity list shows that neither swap dropped the contents.
        for (int tick = 0; tick < 100; tick++)
            world.func_72939_s();
        assertEquals(unlit.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST), world.func_180495_p(pos));
        assertSame(furnace, world.func_175625_s(pos));
        assertSame(input, furnace.func_70301_a(0));
        assertTrue(world.field_72996_f.isEmpty());

        // Replacing the block with field_150350_a's default state breaks the furnace.
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // Exactly one item entity must appear, and it carries the same input stack object, so the
        // contents drop once and are not duplicated.
        assertEquals(1, world.field_72996_f.size());
        assertSame(input, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());

        Item unlitItem = Item.func_150898_a(unlit);
        // Both of the lit block's item-returning methods, the one taking a state, a Random and 0
        // and the one taking the world and the position, must give the unlit furnace's item.
        assertSame(unlitItem, lit.func_180660_a(lit.func_176223_P(), new Random(), 0));
        assertSame(unlitItem, lit.func_180665_b(world, pos));
    }
}
