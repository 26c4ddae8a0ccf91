/*
 * Polished granite furnace: one class for both the unlit and the lit block, with getFurnace naming
 * the pair and func_149915_a giving their tile entity.
 */
package com.welraren.minecraft.ia.blocks.furnaces;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.tileentities.TileEntityPolishedGraniteFurnace;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PolishedGraniteFurnace extends AdditionalFurnace
{
    /**
     * Stone-tier numbers (1.5F, 30, level 0) as for most furnaces; only the name differs.
     */
    public PolishedGraniteFurnace(boolean isBurning)
    {
        super(isBurning);

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        // Example: new PolishedGraniteFurnace(true) is named "litPolishedGraniteFurnace", and new
        // PolishedGraniteFurnace(false) is named "polishedGraniteFurnace".
        this.func_149663_c(isBurning ? "litPolishedGraniteFurnace" : "polishedGraniteFurnace");
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    protected AdditionalFurnace getFurnace(boolean isBurning)
    {
        return isBurning ? AdditionalBlocks.LIT_POLISHED_GRANITE_FURNACE : AdditionalBlocks.POLISHED_GRANITE_FURNACE;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // One tile entity type serves both forms, so setState can move the same object between
        // them.
        return new TileEntityPolishedGraniteFurnace();
    }
}
