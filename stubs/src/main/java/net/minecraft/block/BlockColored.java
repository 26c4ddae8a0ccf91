// Stand-in for Minecraft 1.8's BlockColored: a block in the sixteen dye colours.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
    public static final PropertyEnum field_176581_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    /**
     * No per-colour metadata, drops or tab listing, unlike Minecraft.
     */
    public BlockColored(Material material) {
        super(material);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, field_176581_a);
    }
}
