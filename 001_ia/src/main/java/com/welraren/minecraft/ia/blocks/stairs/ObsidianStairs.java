/*
 * Obsidian stairs modelled on the obsidian block's default state, with no variant to pick.
 */
package com.welraren.minecraft.ia.blocks.stairs;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

public class ObsidianStairs extends BlockStairs
{
    /**
     * Built on the obsidian block; obsidian-tier numbers (50, 6000, level 3) like ObsidianFenceGate.
     */
    public ObsidianStairs()
    {
        super(Blocks.field_150343_Z.func_176223_P());

        // Runs after super, so these obsidian-tier values replace any the parent constructor set.
        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianStairs");
        // Needs a pickaxe of level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
