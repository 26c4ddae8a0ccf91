package com.welraren.minecraft.ia.blocks.stairs;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.blocks.AdditionalBlocks;

import net.minecraft.block.BlockStairs;

public class CryingObsidianStairs extends BlockStairs
{
    /**
     * Built on AdditionalBlocks.CRYING_OBSIDIAN_BLOCK, which registerBlocks sets first under the
     * same obsidian switch; obsidian-tier numbers (50, 6000, level 3) like that block.
     */
    public CryingObsidianStairs()
    {
        // CRYING_OBSIDIAN_BLOCK must already be set when this runs. If it is null, this call
        // throws before any number is set.
        super(AdditionalBlocks.CRYING_OBSIDIAN_BLOCK.func_176223_P());

        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("cryingObsidianStairs");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
