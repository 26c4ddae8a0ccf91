// Stand-in for Minecraft 1.8's BlockRotatedPillar: a block that stands along one of the three axes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockRotatedPillar extends Block {
    public static final PropertyEnum field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class); // AXIS

    protected BlockRotatedPillar(Material material) {
        super(material);
    }
}
