/*
 * Crafting table on the same CraftingTable parent, but with 6000, 50 and pickaxe level 3 instead
 * of 30, 1.5F and 0.
 */
package com.welraren.minecraft.ia.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class ObsidianCraftingTable extends CraftingTable
{
    public ObsidianCraftingTable()
    {
        super(Material.field_151576_e, "obsidianCraftingTable");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149752_b(6000);
        this.func_149711_c(50);
    }
}
