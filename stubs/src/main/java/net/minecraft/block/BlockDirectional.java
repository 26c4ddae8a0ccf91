// Stand-in for Minecraft 1.8's BlockDirectional: a block facing one of the four horizontal ways.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
    public static final PropertyDirection field_176387_N = PropertyDirection.func_177713_a("facing", EnumFacing.Plane.HORIZONTAL.facings());

    protected BlockDirectional(Material material) {
        super(material);
    }
}
