/*
 * Subclass of ObsidianSlab whose func_176552_j override always returns true.
 */
package com.welraren.minecraft.ia.blocks.slabs;

public class DoubleObsidianSlab extends ObsidianSlab
{
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
