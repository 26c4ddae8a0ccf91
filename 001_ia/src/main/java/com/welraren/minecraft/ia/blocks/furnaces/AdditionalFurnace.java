package com.welraren.minecraft.ia.blocks.furnaces;

import java.util.Random;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockFurnace;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Base for every furnace in this package. Each material builds two of them, the unlit one (false)
 * and the lit one (true); only the unlit one is in the tab, only the lit one gives light, and both
 * drop the unlit one.
 */
public abstract class AdditionalFurnace extends BlockFurnace
{
    /**
     * isBurning picks which of the material's two furnaces this block is; it decides light and tab
     * placement here.
     */
    public AdditionalFurnace(boolean isBurning)
    {
        super(isBurning);

        if (isBurning)
        {
            // The light of the vanilla lit furnace
            this.func_149715_a(0.875F);
        }
        else
        {
            // Only the unlit furnace shows in the utility tab, so players never get the lit one
            // from it.
            this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
        }
    }

    // The unlit (false) or the lit (true) furnace of this block's material
    protected abstract AdditionalFurnace getFurnace(boolean isBurning);

    // Breaking either furnace drops the unlit one
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // getFurnace reads a static block field, so both furnaces of the material must be built
        // before any drop.
        return Item.func_150898_a(this.getFurnace(false));
    }

    // Picking either furnace gives the unlit one
    @Override
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return Item.func_150898_a(this.getFurnace(false));
    }

    // Turns the furnace at pos, which the host's update may have made its vanilla furnace, into the
    // lit (active) or the unlit furnace of this block's material, facing the same way. The tile
    // entity is taken out first, so that the block that goes drops none of its contents, and put
    // back afterwards in place of the fresh one.
    public void setState(boolean active, World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        TileEntity tileEntity = worldIn.func_175625_s(pos);

        worldIn.func_175713_t(pos);
        // The new state copies the old state's facing, so the block at pos must still carry that
        // property; flag 3 updates neighbours and clients.
        worldIn.func_180501_a(pos, this.getFurnace(active).func_176223_P().func_177226_a(field_176447_a, state.func_177229_b(field_176447_a)), 3);

        // With no tile entity before, the block keeps the fresh one it made.
        if (tileEntity != null)
        {
            tileEntity.func_145829_t();
            // This has to come after the block is set, or the new block's fresh tile entity would
            // replace the kept one and lose its contents.
            worldIn.func_175690_a(pos, tileEntity);
        }
    }
}
