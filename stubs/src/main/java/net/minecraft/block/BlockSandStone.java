// Stand-in for Minecraft 1.8's BlockSandStone: its variant property and the variants' metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

/**
 * Only the material is set; vanilla also puts sandstone in the building blocks tab.
 */
public class BlockSandStone extends Block {
    public static final PropertyEnum field_176297_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockSandStone() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176297_a);
    }

    public enum EnumType {
        DEFAULT, CHISELED, SMOOTH;

        /** getMetadata */
        public int func_176675_a() {
            return ordinal();
        }

        /** byMetadata */
        public static EnumType func_176673_a(int meta) {
            return values()[meta < 0 || meta >= values().length ? 0 : meta];
        }
    }
}
