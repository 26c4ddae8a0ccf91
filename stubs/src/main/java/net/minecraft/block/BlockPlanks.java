// Stand-in for Minecraft 1.8's BlockPlanks: its variant property and the variants' metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

/**
 * Only the material is set; vanilla also puts planks in the building blocks tab.
 */
public class BlockPlanks extends Block {
    public static final PropertyEnum field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockPlanks() {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176383_a);
    }

    public enum EnumType {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

        /** getMetadata */
        public int func_176839_a() {
            return ordinal();
        }

        /** byMetadata */
        public static EnumType func_176837_a(int meta) {
            return values()[meta < 0 || meta >= values().length ? 0 : meta];
        }
    }
}
