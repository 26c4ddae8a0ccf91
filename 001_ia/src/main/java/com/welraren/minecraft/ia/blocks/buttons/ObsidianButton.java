/*
 * Button with the values shared by the obsidian blocks here, 50 and 6000 plus harvest level 3,
 * leaving all behaviour to BlockButton.
 */
package com.welraren.minecraft.ia.blocks.buttons;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockButton;

public class ObsidianButton extends BlockButton
{
    public ObsidianButton()
    {
        super(false);
        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("obsidianButton");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
