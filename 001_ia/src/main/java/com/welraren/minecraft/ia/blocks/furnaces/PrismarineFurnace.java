/*
 * Prismarine furnace in an unlit and a lit form sharing the same stone-tier numbers, harvest level
 * and tile entity type. The base class turns one into the other through getFurnace.
 */
package com.welraren.minecraft.ia.blocks.furnaces;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineFurnace;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PrismarineFurnace extends AdditionalFurnace
{
    /**
     * Stone-tier numbers (1.5F, 30, level 0) as for most furnaces; only the name differs.
     */
    public PrismarineFurnace(boolean isBurning)
    {
        super(isBurning);

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c(isBurning ? "litPrismarineFurnace" : "prismarineFurnace");
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    protected AdditionalFurnace getFurnace(boolean isBurning)
    {
        return isBurning ? AdditionalBlocks.LIT_PRISMARINE_FURNACE : AdditionalBlocks.PRISMARINE_FURNACE;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Lit and unlit blocks both create this type, so whichever sits at a position, its tile
        // entity stays a prismarine furnace's.
        return new TileEntityPrismarineFurnace();
    }
}
