// Stand-in for Minecraft 1.8's BlockGlowstone: a plain block of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block {
    public BlockGlowstone() {
        super(Material.field_151592_s);
    }
}
