/*
 * Subclass of PolishedGraniteSlab whose func_176552_j override always returns true.
 */
package com.welraren.minecraft.ia.blocks.slabs;

public class DoublePolishedGraniteSlab extends PolishedGraniteSlab
{
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
