package com.welraren.minecraft.ia.blocks.walls;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

import net.minecraft.init.Blocks;

public class DioriteWall extends AdditionalWall
{
    /**
     * Made after the stone block; stone-tier numbers (1.5F, 30, level 0) like the gates.
     */
    public DioriteWall()
    {
        // The wall constructor takes a block, not a state, so the whole stone block is the model
        // here, with no diorite variant.
        super(Blocks.field_150348_b);

        this.func_149711_c(1.5F);
        this.func_149752_b(30);
        this.func_149663_c("dioriteWall");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
    }
}
