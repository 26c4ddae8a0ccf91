/*
 * Fence gate using the obsidian values found across these blocks, 50, 6000 and pickaxe level 3,
 * with wall handling inherited from AdditionalFenceGate.
 */
package com.welraren.minecraft.ia.blocks.gates;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

public class ObsidianFenceGate extends AdditionalFenceGate
{
    public ObsidianFenceGate()
    {
        super();

        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianFenceGate");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
