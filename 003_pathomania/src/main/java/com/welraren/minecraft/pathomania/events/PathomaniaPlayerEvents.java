/*
 * Turns blocks into path blocks when a player right-clicks them while holding a tool. A single
 * handler uses the held item's class to choose a group of source blocks for shovels, pickaxes or
 * axes, reads the clicked block's state and puts a path state at the same position. For source
 * blocks that come in kinds, such as dirt, sand, sandstone, prismarine, stone, stone brick,
 * stained clay and planks, the kind is copied into the path's VARIANT so the path matches its
 * source. Clicks with an empty hand, another item, or on a block no branch matches leave the world
 * as it is.
 */
package com.welraren.minecraft.pathomania.events;

import com.welraren.minecraft.pathomania.blocks.BlockDirtPath;
import com.welraren.minecraft.pathomania.blocks.BlockPath;
import com.welraren.minecraft.pathomania.blocks.BlockPlankPath;
import com.welraren.minecraft.pathomania.blocks.BlockPrismarinePath;
import com.welraren.minecraft.pathomania.blocks.BlockRedSandstonePath;
import com.welraren.minecraft.pathomania.blocks.BlockSandPath;
import com.welraren.minecraft.pathomania.blocks.BlockSandStonePath;
import com.welraren.minecraft.pathomania.blocks.BlockStainedClayPath;
import com.welraren.minecraft.pathomania.blocks.BlockStoneBrickPath;
import com.welraren.minecraft.pathomania.blocks.BlockStonePath;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields, so one instance can serve every event.
 */
public class PathomaniaPlayerEvents {

    // Right-clicking a block with a shovel, pickaxe or axe turns it into the matching path block
    @SubscribeEvent
    public void playerInteracting(PlayerInteractEvent event) {

        // Only a right click on a block with something in hand goes further; the null check
        // protects every later read of the stack. Nothing here cancels the event, so the game's
        // usual right-click handling still runs.
        if (event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) && event.entityPlayer.func_70694_bm() != null) {

            ItemStack stack =  event.entityPlayer.func_70694_bm();

            // The test is on the item's class, so any subclass of ItemSpade counts as a shovel
            // here.
            if (stack.func_77973_b() instanceof ItemSpade) {

                // The state is read once per branch and gives both the block to test and, for
                // blocks with kinds, the value to copy.
                IBlockState blockState = event.world.func_180495_p(event.pos);
                Block block = blockState.func_177230_c();

                // In this else-if chain the first matching test wins and the rest are skipped.
                if (block instanceof BlockGrass) {
                    // Grass has no kind to carry, so the path's default state is enough.
                    event.world.func_175656_a(event.pos, BlockPath.GRASS_PATH.func_176223_P());
                } else if (block instanceof BlockDirt) {
                    // Copies the dirt's kind straight into BlockDirtPath.VARIANT; this needs
                    // VARIANT to accept every value the dirt property can hold.
                    event.world.func_175656_a(event.pos, BlockDirtPath.INSTANCE.func_176223_P().func_177226_a(BlockDirtPath.VARIANT, blockState.func_177229_b(BlockDirt.field_176386_a)));
                } else if (block instanceof BlockGravel) {
                    event.world.func_175656_a(event.pos, BlockPath.GRAVEL_PATH.func_176223_P());
                } else if (block instanceof BlockClay) {
                    event.world.func_175656_a(event.pos, BlockPath.CLAY_PATH.func_176223_P());
                } else if (block instanceof BlockSand) {
                    // Same kind copy as the dirt case, for sand.
                    event.world.func_175656_a(event.pos, BlockSandPath.INSTANCE.func_176223_P().func_177226_a(BlockSandPath.VARIANT, blockState.func_177229_b(BlockSand.field_176504_a)));
                }

            } else if (stack.func_77973_b() instanceof ItemPickaxe) {

                IBlockState blockState = event.world.func_180495_p(event.pos);
                Block block = blockState.func_177230_c();

                // Matches by comparing a string from each block rather than the class, so any
                // block reporting the same string as this stock block is treated the same way.
                if (block.func_149739_a().equals(Blocks.field_150347_e.func_149739_a())) {
                    event.world.func_175656_a(event.pos, BlockPath.COBBLESTONE_PATH.func_176223_P());
                } else if (block.func_149739_a().equals(Blocks.field_150341_Y.func_149739_a())) {
                    event.world.func_175656_a(event.pos, BlockPath.MOSSY_COBBLESTONE_PATH.func_176223_P());
                } else if (block.func_149739_a().equals(Blocks.field_150336_V.func_149739_a())) {
                    event.world.func_175656_a(event.pos, BlockPath.BRICK_PATH.func_176223_P());
                } else if (block instanceof BlockHardenedClay) {
                    // Single-look sources like this one use the path's default state.
                    event.world.func_175656_a(event.pos, BlockPath.HARDENED_CLAY_PATH.func_176223_P());
                } else if (block instanceof BlockPrismarine) {
                    // Prismarine, sandstone, red sandstone, stone and stone brick below all follow
                    // the dirt pattern, copying the source's kind into the matching path's
                    // VARIANT.
                    event.world.func_175656_a(event.pos, BlockPrismarinePath.INSTANCE.func_176223_P().func_177226_a(BlockPrismarinePath.VARIANT, blockState.func_177229_b(BlockPrismarine.field_176332_a)));
                } else if (block instanceof BlockSandStone) {
                    event.world.func_175656_a(event.pos, BlockSandStonePath.INSTANCE.func_176223_P().func_177226_a(BlockSandStonePath.VARIANT, blockState.func_177229_b(BlockSandStone.field_176297_a)));
                } else if (block instanceof BlockRedSandstone) {
                    event.world.func_175656_a(event.pos, BlockRedSandstonePath.INSTANCE.func_176223_P().func_177226_a(BlockRedSandstonePath.VARIANT, blockState.func_177229_b(BlockRedSandstone.field_176336_a)));
                } else if (block instanceof BlockGlowstone) {
                    event.world.func_175656_a(event.pos, BlockPath.GLOWSTONE_PATH.func_176223_P());
                } else if (block instanceof BlockStone) {
                    event.world.func_175656_a(event.pos, BlockStonePath.INSTANCE.func_176223_P().func_177226_a(BlockStonePath.VARIANT, blockState.func_177229_b(BlockStone.field_176247_a)));
                } else if (block instanceof BlockStoneBrick) {
                    event.world.func_175656_a(event.pos, BlockStoneBrickPath.INSTANCE.func_176223_P().func_177226_a(BlockStoneBrickPath.VARIANT, blockState.func_177229_b(BlockStoneBrick.field_176249_a)));
                } else if (block.func_149739_a().equals(Blocks.field_150406_ce.func_149739_a())) {
                    // The block is matched by string, but its colour is read through
                    // BlockColored's property, so the matched block's state must contain that
                    // property or the read fails.
                    event.world.func_175656_a(event.pos, BlockStainedClayPath.INSTANCE.func_176223_P().func_177226_a(BlockStainedClayPath.VARIANT, blockState.func_177229_b(BlockColored.field_176581_a)));
                }

            } else if (stack.func_77973_b() instanceof ItemAxe) {

                IBlockState blockState = event.world.func_180495_p(event.pos);
                Block block = blockState.func_177230_c();

                // Planks are the only block an axe converts; their wood kind goes into the plank
                // path's VARIANT.
                if (block instanceof BlockPlanks)
                    event.world.func_175656_a(event.pos, BlockPlankPath.INSTANCE.func_176223_P().func_177226_a(BlockPlankPath.VARIANT, blockState.func_177229_b(BlockPlanks.field_176383_a)));

            }

        }

    }

}
