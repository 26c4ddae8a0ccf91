// Stand-in for Minecraft 1.8's BlockFurnace: a furnace block, unlit or lit, facing one of the four
// horizontal ways. Breaking it drops the contents of its furnace, except while setState swaps the
// vanilla furnace and lit furnace.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer {
    public static final PropertyDirection field_176447_a = PropertyDirection.func_177713_a("facing", EnumFacing.Plane.HORIZONTAL.facings()); // FACING
    private static boolean field_149934_M; // keepInventory

    /**
     * isBurning is ignored here; Minecraft keeps it.
     */
    protected BlockFurnace(boolean isBurning) {
        super(Material.field_151576_e);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176447_a, EnumFacing.NORTH));
    }

    /** setState: the vanilla lit furnace (active) or furnace at pos, same facing, same tile entity */
    public static void func_176446_a(boolean active, World worldIn, BlockPos pos) {
        IBlockState state = worldIn.func_180495_p(pos);
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        field_149934_M = true;
        worldIn.func_180501_a(pos, (active ? Blocks.field_150470_am : Blocks.field_150460_al).func_176223_P().func_177226_a(field_176447_a, state.func_177229_b(field_176447_a)), 3);
        field_149934_M = false;
        if (tileEntity != null) {
            tileEntity.func_145829_t();
            worldIn.func_175690_a(pos, tileEntity);
        }
    }

    /** createNewTileEntity */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityFurnace();
    }

    /** breakBlock */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (!field_149934_M && tileEntity instanceof TileEntityFurnace) {
            for (int slot = 0; slot < 3; slot++) {
                ItemStack stack = ((TileEntityFurnace) tileEntity).func_70301_a(slot);
                // Drops each stack whole at the centre; Minecraft scatters and splits them and
                // updates comparators.
                if (stack != null)
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176447_a);
    }
}
