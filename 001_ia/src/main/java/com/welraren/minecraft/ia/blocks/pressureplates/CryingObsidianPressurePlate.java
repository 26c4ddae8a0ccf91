package com.welraren.minecraft.ia.blocks.pressureplates;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class CryingObsidianPressurePlate extends BlockPressurePlate
{
    /**
     * Uses the obsidian-tier numbers (50, 6000, level 3) rather than the 1.5F, 30, level 0 of most
     * pressure plates.
     */
    public CryingObsidianPressurePlate()
    {
        // Rock, pressed by mobs only, like the vanilla stone plate.
        super(Material.field_151576_e, BlockPressurePlate.Sensitivity.MOBS);
        this.func_149711_c(50);
        this.func_149752_b(6000);
        this.func_149663_c("cryingObsidianPressurePlate");
        // Level 3, where most plates use 0, needs a pickaxe of harvest level 3 or higher to drop
        // this plate.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
