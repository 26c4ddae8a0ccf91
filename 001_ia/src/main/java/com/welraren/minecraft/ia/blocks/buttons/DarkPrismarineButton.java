/*
 * Button that keeps all base BlockButton behaviour and only sets fixed numbers, a name string,
 * pickaxe level 0 and the mod's utility tab.
 */
package com.welraren.minecraft.ia.blocks.buttons;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockButton;

public class DarkPrismarineButton extends BlockButton
{
    public DarkPrismarineButton()
    {
        super(false);
        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("darkPrismarineButton");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
