/*
 * Plain block with no behaviour of its own; everything is fixed in the constructor, using the same
 * 50, 6000 and level 3 as the obsidian variants.
 */
package com.welraren.minecraft.ia.blocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CryingObsidianBlock extends Block
{
	public CryingObsidianBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("cryingObsidian");
		this.func_149711_c(50);
		this.func_149752_b(6000);
		this.setHarvestLevel("pickaxe", 3);
		// Takes a vanilla CreativeTabs constant, unlike the buttons and gates, which use tabs held
		// by IgneousAdditionsMod.
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
