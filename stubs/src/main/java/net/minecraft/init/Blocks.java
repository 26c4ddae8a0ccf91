// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mods name, registered under
// "minecraft:<name>" with their items, and with the harvest tools Forge gives them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFurnace;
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
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameData;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), null, -1);
    public static final Block field_150348_b = register("stone", new BlockStone().func_149711_c(1.5F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_150349_c = register("grass", new BlockGrass().func_149711_c(0.6F), "shovel", 0);
    public static final Block field_150346_d = register("dirt", new BlockDirt().func_149711_c(0.5F), "shovel", 0);
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_150344_f = register("planks", new BlockPlanks().func_149711_c(2.0F).func_149752_b(5.0F), "axe", 0);
    public static final Block field_150354_m = register("sand", new BlockSand().func_149711_c(0.5F), "shovel", 0);
    public static final Block field_150351_n = register("gravel", new BlockGravel().func_149711_c(0.6F), "shovel", 0);
    public static final Block field_150322_A = register("sandstone", new BlockSandStone().func_149711_c(0.8F), "pickaxe", 0);
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F), "pickaxe", 3);
    /**
     * A plain block with no light, unlike the game's torch, which is a BlockTorch that gives light
     * 0.9375 and breaks at once.
     */
    public static final Block field_150478_aa = register("torch", new Block(Material.field_151594_q), null, -1);
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d).func_149711_c(2.5F), "axe", 0);
    public static final Block field_150460_al = register("furnace", new BlockFurnace(false) {}.func_149711_c(3.5F), "pickaxe", 0);
    public static final Block field_150470_am = register("lit_furnace", new BlockFurnace(true) {}.func_149711_c(3.5F).func_149715_a(0.875F), "pickaxe", 0);
    public static final Block field_150435_aG = register("clay", new BlockClay().func_149711_c(0.6F), "shovel", 0);
    /**
     * Gives no light here, unlike the game's glowstone, whose light level is 1.0.
     */
    public static final Block field_150426_aN = register("glowstone", new BlockGlowstone().func_149711_c(0.3F), null, -1);
    public static final Block field_150417_aV = register("stonebrick", new BlockStoneBrick().func_149711_c(1.5F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_150463_bK = register("cobblestone_wall", new BlockWall(field_150347_e), "pickaxe", 0);
    public static final Block field_150406_ce = register("stained_hardened_clay", new BlockColored(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F), "pickaxe", 0);
    public static final Block field_150405_ch = register("hardened_clay", new BlockHardenedClay().func_149711_c(1.25F).func_149752_b(7.0F), "pickaxe", 0);
    public static final Block field_180397_cI = register("prismarine", new BlockPrismarine().func_149711_c(1.5F).func_149752_b(10.0F), "pickaxe", 0);
    public static final Block field_180395_cM = register("red_sandstone", new BlockRedSandstone().func_149711_c(0.8F), "pickaxe", 0);

    /**
     * Uses the registry name as the unlocalized name, whereas the game gives several blocks
     * different ones, such as "workbench" for the crafting table.
     */
    private static Block register(String name, Block block, String harvestTool, int harvestLevel) {
        block.func_149663_c(name);
        if (harvestTool != null)
            block.setHarvestLevel(harvestTool, harvestLevel);
        GameData.registerBlock(block, "minecraft:" + name, name.equals("air") ? null : new ItemBlock(block));
        return block;
    }
}
