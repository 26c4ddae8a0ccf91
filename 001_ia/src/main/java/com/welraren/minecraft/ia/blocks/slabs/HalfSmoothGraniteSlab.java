package com.welraren.minecraft.ia.blocks.slabs;

/**
 * The half form, whose isDouble is false, so it carries HALF, defaults to BOTTOM and appears in
 * the block tab.
 */
public class HalfSmoothGraniteSlab  extends SmoothGraniteSlab {

    // Convenience to flag it as a half
    @Override
    public boolean isDouble() {
        return false;
    }
}
