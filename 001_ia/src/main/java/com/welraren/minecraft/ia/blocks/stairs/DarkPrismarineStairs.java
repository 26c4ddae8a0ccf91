/*
 * Dark prismarine stairs modelled on the DARK variant of the prismarine block, with the setters
 * after super giving their own numbers, name and tab.
 */
package com.welraren.minecraft.ia.blocks.stairs;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

public class DarkPrismarineStairs extends BlockStairs
{
    /**
     * Built on the dark prismarine state; stone-tier numbers (1.5F, 30, level 0) like the gates.
     */
    public DarkPrismarineStairs()
    {
        // Only the variant differs from the other prismarine stairs, which pass ROUGH or BRICKS
        // here.
        super(Blocks.field_180397_cI.func_176223_P().func_177226_a(BlockPrismarine.field_176332_a, BlockPrismarine.EnumType.DARK));

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("darkPrismarineStairs");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
