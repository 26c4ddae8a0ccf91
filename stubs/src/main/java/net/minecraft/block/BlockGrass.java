// Stand-in for Minecraft 1.8's BlockGrass: a plain block of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    public BlockGrass() {
        super(Material.field_151577_b);
    }
}
