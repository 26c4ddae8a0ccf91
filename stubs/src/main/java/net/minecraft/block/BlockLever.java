// Stand-in for Minecraft 1.8's BlockLever: a lever.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLever extends Block {
    protected BlockLever() {
        super(Material.field_151594_q);
    }
}
