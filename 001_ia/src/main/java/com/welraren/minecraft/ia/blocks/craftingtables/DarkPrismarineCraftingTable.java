/*
 * Crafting table whose material and name go to the CraftingTable parent; this constructor adds
 * only pickaxe level 0 and the 30 and 1.5F values.
 */
package com.welraren.minecraft.ia.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class DarkPrismarineCraftingTable extends CraftingTable
{
    public DarkPrismarineCraftingTable()
    {
        super(Material.field_151576_e, "darkPrismarineCraftingTable");
        this.setHarvestLevel("pickaxe", 0);
        this.func_149752_b(30);
        this.func_149711_c(1.5F);
    }
}
