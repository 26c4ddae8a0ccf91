// Stand-in for Minecraft 1.8's BlockGravel: a plain block of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends Block {
    public BlockGravel() {
        super(Material.field_151578_c);
    }
}
