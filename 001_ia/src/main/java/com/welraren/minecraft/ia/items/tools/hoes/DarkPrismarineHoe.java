package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the dark prismarine material with no behaviour of its own.
 */
public class DarkPrismarineHoe extends ItemHoe
{
	public DarkPrismarineHoe()
	{
		// The material field is read here, so DARK_PRISMARINE_MATERIAL must already be set when
		// this hoe is built.
		super(AdditionalItems.DARK_PRISMARINE_MATERIAL);
		this.func_77655_b("darkPrismarineHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
