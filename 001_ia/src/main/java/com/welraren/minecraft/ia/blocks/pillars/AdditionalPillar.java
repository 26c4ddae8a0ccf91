package com.welraren.minecraft.ia.blocks.pillars;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Base for every pillar in this package: a rock pillar that stands along the axis of the face it
 * is placed against, with that axis kept in its metadata.
 */
public class AdditionalPillar extends BlockRotatedPillar
{
    public AdditionalPillar()
    {
        // Every pillar subclass gets the rock material here, since none of them passes its own.
        super(Material.field_151576_e);
        // Upright until placed against a side
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    // Stands along the axis of the clicked face: on a top or bottom face upright, on a side lying
    // towards that side
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
    }

    /**
     * Bit 4 is the X axis and bit 8 the Z axis; neither is upright (Y). The inverse of
     * func_176201_c.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing.Axis axis = EnumFacing.Axis.Y;

        // Only bits 4 and 8 are read. For example, meta 5 gives 5 & 12 = 4, so X, and meta 12 has
        // both bits set, so it falls through to Y.
        if ((meta & 12) == 4)
        {
            axis = EnumFacing.Axis.X;
        }
        else if ((meta & 12) == 8)
        {
            axis = EnumFacing.Axis.Z;
        }

        // Starting from the default state keeps the axis as the only value that comes out of meta.
        return this.func_176223_P().func_177226_a(field_176298_M, axis);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        EnumFacing.Axis axis = (EnumFacing.Axis) state.func_177229_b(field_176298_M);

        // Y and any other axis give 0, which func_176203_a reads back as Y, so every state
        // round-trips.
        if (axis == EnumFacing.Axis.X)
        {
            return 4;
        }
        else if (axis == EnumFacing.Axis.Z)
        {
            return 8;
        }

        return 0;
    }

    @Override
    protected BlockState func_180661_e()
    {
        // Axis is the only property. Any property added here would be lost in the meta round trip
        // unless both meta methods are extended to carry it.
        return new BlockState(this, new IProperty[] {field_176298_M});
    }
}
