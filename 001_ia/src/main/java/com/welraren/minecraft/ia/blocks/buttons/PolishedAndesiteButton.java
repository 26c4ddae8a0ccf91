/*
 * Button that only configures BlockButton, sharing the 1.5F and 30 values and pickaxe level 0 with
 * the other non-obsidian buttons in the utility tab.
 */
package com.welraren.minecraft.ia.blocks.buttons;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockButton;

public class PolishedAndesiteButton extends BlockButton
{
    public PolishedAndesiteButton()
    {
        super(false);
        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("polishedAndesiteButton");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);

    }
}
