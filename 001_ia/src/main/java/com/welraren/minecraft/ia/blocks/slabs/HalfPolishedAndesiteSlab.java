/*
 * Subclass of PolishedAndesiteSlab whose func_176552_j override always returns false.
 */
package com.welraren.minecraft.ia.blocks.slabs;

public class HalfPolishedAndesiteSlab extends PolishedAndesiteSlab
{
    @Override
    public boolean func_176552_j()
    {
        return false;
    }
}
