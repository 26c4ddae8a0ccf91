package com.welraren.minecraft.ia.blocks.levers;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockLever;

public class GraniteLever extends BlockLever
{
    /**
     * Uses the stone-tier numbers (1.5F, 30, level 0) shared by most levers; only the name
     * differs.
     */
    public GraniteLever()
    {
        super();
        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        // This unlocalized name must match the lang key for the lever.
        this.func_149663_c("graniteLever");
        this.setHarvestLevel("pickaxe", 0);
        // Levers share the utility tab with the unlit furnaces.
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
