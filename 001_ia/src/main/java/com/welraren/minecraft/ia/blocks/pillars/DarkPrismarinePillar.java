package com.welraren.minecraft.ia.blocks.pillars;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

public class DarkPrismarinePillar extends AdditionalPillar
{
    /**
     * Stone-tier numbers (1.5F, 30, level 0) like the gates; only the name differs.
     */
    public DarkPrismarinePillar()
    {
        // Axis placement and meta come from AdditionalPillar, so this class only sets numbers,
        // name and tab.
        super();

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("darkPrismarinePillar");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
