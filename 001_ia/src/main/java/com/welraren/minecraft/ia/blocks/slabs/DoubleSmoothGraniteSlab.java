package com.welraren.minecraft.ia.blocks.slabs;

/**
 * The only subclass whose isDouble is true, so its state has just VARIANT and it gets no creative
 * tab.
 */
public class DoubleSmoothGraniteSlab extends SmoothGraniteSlab {

    // Convenience to flag it as a double block
    @Override
    public boolean isDouble() {
        return true;
    }
}
