// Stand-in for Minecraft 1.8's BlockSand: its variant property and the variants' metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

/**
 * Extends plain Block, while vanilla's BlockSand extends BlockFalling.
 */
public class BlockSand extends Block {
    public static final PropertyEnum field_176504_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockSand() {
        super(Material.field_151595_p);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176504_a);
    }

    public enum EnumType {
        SAND, RED_SAND;

        /** getMetadata */
        public int func_176688_a() {
            return ordinal();
        }

        /** byMetadata */
        public static EnumType func_176686_a(int meta) {
            return values()[meta < 0 || meta >= values().length ? 0 : meta];
        }
    }
}
