/*
 * Crafting table with no logic of its own; only the name string given to CraftingTable sets it
 * apart from its siblings.
 */
package com.welraren.minecraft.ia.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class PrismarineCraftingTable extends CraftingTable
{
    public PrismarineCraftingTable()
    {
        super(Material.field_151576_e, "prismarineCraftingTable");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149752_b(30);
        this.func_149711_c(1.5F);
    }
}
