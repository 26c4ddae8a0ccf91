// Stand-in for Minecraft 1.8's BlockDirt: its variant property and the variants' metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

public class BlockDirt extends Block {
    public static final PropertyEnum field_176386_a = PropertyEnum.func_177709_a("variant", DirtType.class);

    public BlockDirt() {
        super(Material.field_151578_c);
    }

    @Override
    protected BlockState func_180661_e() {
        // Minecraft's BlockDirt also has a snowy property, but this stub's state holds only the
        // variant.
        return new BlockState(this, field_176386_a);
    }

    public enum DirtType {
        DIRT, COARSE_DIRT, PODZOL;

        /** getMetadata */
        public int func_176925_a() {
            return ordinal();
        }

        /** byMetadata */
        public static DirtType func_176924_a(int meta) {
            return values()[meta < 0 || meta >= values().length ? 0 : meta];
        }
    }
}
