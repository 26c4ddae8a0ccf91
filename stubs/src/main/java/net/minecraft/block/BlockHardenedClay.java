// Stand-in for Minecraft 1.8's BlockHardenedClay: a plain block of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHardenedClay extends Block {
    public BlockHardenedClay() {
        super(Material.field_151576_e);
    }
}
