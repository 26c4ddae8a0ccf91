/*
 * Polished diorite stairs: the DIORITE_SMOOTH stone variant is passed up as the model state, and
 * numbers, name and tab follow.
 */
package com.welraren.minecraft.ia.blocks.stairs;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;

public class PolishedDioriteStairs extends BlockStairs
{
    /**
     * Built on the polished diorite state; stone-tier numbers (1.5F, 30, level 0) like the gates.
     */
    public PolishedDioriteStairs()
    {
        // This variant is the only model difference from DioriteStairs, which passes DIORITE.
        super(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));

        // Set after super, so these values replace any the parent constructor set.
        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("polishedDioriteStairs");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
