/*
 * Prismarine brick furnace as an unlit and a lit block, both built by this class and tied together
 * through getFurnace so the base class can drop, pick and swap within the pair.
 */
package com.welraren.minecraft.ia.blocks.furnaces;

import com.welraren.minecraft.ia.blocks.AdditionalBlocks;
import com.welraren.minecraft.ia.tileentities.TileEntityPrismarineBrickFurnace;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PrismarineBrickFurnace extends AdditionalFurnace
{
    /**
     * Stone-tier numbers (1.5F, 30, level 0) as for most furnaces; only the name differs.
     */
    public PrismarineBrickFurnace(boolean isBurning)
    {
        super(isBurning);

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c(isBurning ? "litPrismarineBrickFurnace" : "prismarineBrickFurnace");
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    protected AdditionalFurnace getFurnace(boolean isBurning)
    {
        // The result is not always this instance: an unlit block asked for true returns its lit
        // twin.
        return isBurning ? AdditionalBlocks.LIT_PRISMARINE_BRICK_FURNACE : AdditionalBlocks.PRISMARINE_BRICK_FURNACE;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TileEntityPrismarineBrickFurnace();
    }
}
