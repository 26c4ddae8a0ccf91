// Stand-in for Minecraft 1.8's BlockButton: a button, stone (false) or wooden (true).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
    /**
     * Ignores wooden, which Minecraft keeps for press length.
     */
    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
    }
}
