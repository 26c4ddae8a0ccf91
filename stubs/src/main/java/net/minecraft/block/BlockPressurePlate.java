// Stand-in for Minecraft 1.8's BlockPressurePlate: a pressure plate set off by everything or by
// mobs only.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
    protected BlockPressurePlate(Material material, BlockPressurePlate.Sensitivity sensitivity) {
        // Sensitivity is dropped here; Minecraft keeps it.
        super(material);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
