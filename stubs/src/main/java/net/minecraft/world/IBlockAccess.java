// Stand-in for Minecraft 1.8's IBlockAccess: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {
    /** getBlockState */
    IBlockState func_180495_p(BlockPos pos);

    /** getTileEntity */
    TileEntity func_175625_s(BlockPos pos);
}
