// Stand-in for Minecraft 1.8's BlockFurnace: a furnace block, unlit or lit, facing one of the four
// horizontal ways.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.EnumFacing;

public abstract class BlockFurnace extends BlockContainer {
    public static final PropertyDirection field_176447_a = PropertyDirection.func_177713_a("facing", EnumFacing.Plane.HORIZONTAL.facings()); // FACING

    protected BlockFurnace(boolean isBurning) {
        super(Material.field_151576_e);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176447_a, EnumFacing.NORTH));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176447_a});
    }
}
