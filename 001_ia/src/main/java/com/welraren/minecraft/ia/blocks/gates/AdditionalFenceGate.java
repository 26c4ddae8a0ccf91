/*
 * Shared parent for the stone fence gates: it keeps BlockFenceGate's behaviour but overrides the
 * state method so that a wall beside the gate sets the field_176467_M property to true. Vanilla
 * walls are matched by identity and walls from this mod by instanceof, so any AdditionalWall
 * subclass counts. The gate classes that follow extend it and only set numbers, a name, a harvest
 * level and a tab.
 */
package com.welraren.minecraft.ia.blocks.gates;

import com.welraren.minecraft.ia.blocks.walls.AdditionalWall;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class AdditionalFenceGate extends BlockFenceGate
{
    public AdditionalFenceGate()
    {
        super();
    }

    // Marks the gate as in-wall when a cobblestone wall or an additional wall sits beside it
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Reduces the facing held in field_176387_N to its axis, so two opposite facings test the
        // same pair of neighbours.
        EnumFacing.Axis axis = ((EnumFacing)state.func_177229_b(field_176387_N)).func_176740_k();
        // For a Z-axis gate only the pair of neighbours from func_177976_e and func_177974_f is
        // checked, for X only func_177978_c and func_177968_d; e.g. a Z-axis gate with an
        // AdditionalWall at func_177974_f matches.
        if (axis == EnumFacing.Axis.Z && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150463_bK || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150463_bK) || axis == EnumFacing.Axis.X && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150463_bK || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150463_bK)|| axis == EnumFacing.Axis.Z && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof AdditionalWall || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof AdditionalWall) || axis == EnumFacing.Axis.X && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof AdditionalWall || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof AdditionalWall))
        {
            // The property is only ever set to true here; if no neighbour matches, the state
            // passed in is returned unchanged, so the result must be reassigned.
            state = state.func_177226_a(field_176467_M, true);
        }

        return state;
    }
}
