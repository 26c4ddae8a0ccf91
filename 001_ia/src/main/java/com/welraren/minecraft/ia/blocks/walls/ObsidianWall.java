/*
 * Obsidian wall built after the obsidian block, with obsidian-tier numbers, name and tab set after
 * super.
 */
package com.welraren.minecraft.ia.blocks.walls;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.init.Blocks;

public class ObsidianWall extends AdditionalWall
{
    /**
     * Made after the obsidian block; obsidian-tier numbers (50, 6000, level 3) like ObsidianFenceGate.
     */
    public ObsidianWall()
    {
        super(Blocks.field_150343_Z);

        // Set after super, so these values replace any the parent constructor set.
        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianWall");
        // Needs a pickaxe of harvest level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
