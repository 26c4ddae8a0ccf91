package com.welraren.minecraft.ia.blocks.pressureplates;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class AndesitePressurePlate extends BlockPressurePlate
{
    /**
     * Uses the stone-tier numbers (1.5F, 30, level 0) shared by most pressure plates; only the
     * name differs.
     */
    public AndesitePressurePlate()
    {
        // Rock, pressed by mobs only, like the vanilla stone plate.
        super(Material.field_151576_e, BlockPressurePlate.Sensitivity.MOBS);
        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("andesitePressurePlate");
        this.setHarvestLevel("pickaxe", 0);
        // Plates go on UTILITY_TAB, unlike the pillars, stairs and walls, which all use
        // DECORATION_TAB. Powering behaviour comes wholly from BlockPressurePlate.
        this.func_149647_a(IgneousAdditionsMod.UTILITY_TAB);
    }
}
