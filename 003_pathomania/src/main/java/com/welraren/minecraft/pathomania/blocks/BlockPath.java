package com.welraren.minecraft.pathomania.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Path form of a vanilla block, which turns back into that block (its fallback) once a solid block
 * sits on top. The blocks without variants have their paths here; the others subclass this.
 */
public class BlockPath extends Block {

    /**
     * All eight paths share one material, whatever their fallback.
     */
    public static final BlockPath GRASS_PATH = new BlockPath("blockGrassPath", Material.field_151578_c, Blocks.field_150349_c);
    public static final BlockPath GRAVEL_PATH = new BlockPath("blockGravelPath", Material.field_151578_c, Blocks.field_150351_n);
    public static final BlockPath CLAY_PATH = new BlockPath("blockClayPath", Material.field_151578_c, Blocks.field_150435_aG);
    public static final BlockPath COBBLESTONE_PATH = new BlockPath("blockCobblestonePath", Material.field_151578_c, Blocks.field_150347_e);
    public static final BlockPath MOSSY_COBBLESTONE_PATH = new BlockPath("blockMossyCobblestonePath", Material.field_151578_c, Blocks.field_150341_Y);
    public static final BlockPath BRICK_PATH = new BlockPath("blockBrickPath", Material.field_151578_c, Blocks.field_150336_V);
    public static final BlockPath HARDENED_CLAY_PATH = new BlockPath("blockHardenedClayPath", Material.field_151578_c, Blocks.field_150405_ch);
    public static final BlockPath GLOWSTONE_PATH = new BlockPath("blockGlowstonePath", Material.field_151578_c, Blocks.field_150426_aN);

    /**
     * Not checked for null: a null fallback fails with a NullPointerException only when the path
     * is first covered.
     */
    private final Block fallbackBlock;

    public BlockPath(String unlocalizedName, Material material, Block fallbackBlock) {
        super(material);
        this.fallbackBlock = fallbackBlock;
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    // The full block this path was made from, and turns back into
    public Block getFallbackBlock() {
        return fallbackBlock;
    }

    /**
     * Runs on any neighbour change but looks only directly above. A solid block there swaps in the
     * fallback's default state, which drops any variant. A solid block beside or below, or a
     * non-solid one above, leaves the path as it is.
     */
    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {

        // A solid block on top turns the path back into its full block; subclasses then put their
        // variant on it.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o().func_76220_a())
            worldIn.func_175656_a(pos, this.fallbackBlock.func_176223_P());

    }

}
