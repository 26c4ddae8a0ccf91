package com.welraren.minecraft.ia.blocks.levers;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockLever;

public class ObsidianLever extends BlockLever
{
    /**
     * Uses the obsidian-tier numbers (50, 6000, level 3) rather than the 1.5F, 30, level 0 of the
     * other levers.
     */
    public ObsidianLever()
    {
        super();
        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianLever");
        // Level 3 means only a diamond pickaxe harvests it, unlike the level-0 levers.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
