// Stand-in for Minecraft 1.8's BlockClay: a plain block of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockClay extends Block {
    /**
     * No creative tab set, unlike Minecraft.
     */
    public BlockClay() {
        super(Material.field_151571_B);
    }
}
