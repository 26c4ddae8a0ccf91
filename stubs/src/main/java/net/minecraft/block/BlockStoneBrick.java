// Stand-in for Minecraft 1.8's BlockStoneBrick: its variant property and the variants' metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

/**
 * Only the material is set; vanilla also puts stone bricks in the building blocks tab.
 */
public class BlockStoneBrick extends Block {
    public static final PropertyEnum field_176249_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockStoneBrick() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176249_a);
    }

    public enum EnumType {
        DEFAULT, MOSSY, CRACKED, CHISELED;

        /** getMetadata */
        public int func_176612_a() {
            return ordinal();
        }

        /** byMetadata */
        public static EnumType func_176613_a(int meta) {
            return values()[meta < 0 || meta >= values().length ? 0 : meta];
        }
    }
}
