/*
 * Builds the obsidian furnace as an unlit and a lit block, each sharing the base class's swap and
 * drop logic and differing from the stone-tier furnaces only in its numbers and tile entity.
 */
package com.welraren.minecraft.ia.blocks.furnaces;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.tileentities.TileEntityObsidianFurnace;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ObsidianFurnace extends AdditionalFurnace
{
    /**
     * Obsidian-tier numbers (50, 6000, level 3) match the obsidian button, gate and block.
     */
    public ObsidianFurnace(boolean isBurning)
    {
        super(isBurning);

        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c(isBurning ? "litObsidianFurnace" : "obsidianFurnace");
        this.setHarvestLevel("pickaxe", 3);
    }

    @Override
    protected AdditionalFurnace getFurnace(boolean isBurning)
    {
        return isBurning ? AdditionalBlocks.LIT_OBSIDIAN_FURNACE : AdditionalBlocks.OBSIDIAN_FURNACE;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // A new tile entity of the obsidian type for each placed block, whether lit or unlit.
        return new TileEntityObsidianFurnace();
    }
}
