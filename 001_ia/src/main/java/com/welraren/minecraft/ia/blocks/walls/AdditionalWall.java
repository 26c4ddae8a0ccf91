package com.welraren.minecraft.ia.blocks.walls;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

/**
 * Base for every wall in this package; AdditionalFenceGate counts any subclass beside it as a
 * wall, the way it counts the cobblestone wall.
 */
public class AdditionalWall extends BlockWall
{
    public AdditionalWall(Block modelBlock)
    {
        // The model block is passed on unchanged; subclasses add only numbers, name and tab.
        super(modelBlock);
    }
}
