/*
 * Crafting table on the CraftingTable parent, configured with level 0 and the 30 and 1.5F values
 * shared by non-obsidian tables.
 */
package com.welraren.minecraft.ia.blocks.craftingtables;

import net.minecraft.block.material.Material;

public class StoneCraftingTable extends CraftingTable
{
	public StoneCraftingTable()
	{
		super(Material.field_151576_e, "stoneCraftingTable");
		this.setHarvestLevel("pickaxe", 0);
		this.func_149752_b(30);
		this.func_149711_c(1.5F);
	}
}
