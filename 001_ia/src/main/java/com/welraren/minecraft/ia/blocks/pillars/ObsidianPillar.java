/*
 * An obsidian-tier pillar that inherits axis placement and metadata from AdditionalPillar, then
 * sets its own numbers, name and creative tab.
 */
package com.welraren.minecraft.ia.blocks.pillars;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

public class ObsidianPillar extends AdditionalPillar
{
    /**
     * Obsidian-tier numbers (50, 6000, level 3) like ObsidianFenceGate.
     */
    public ObsidianPillar()
    {
        super();

        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianPillar");
        // Needs a pickaxe of harvest level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
