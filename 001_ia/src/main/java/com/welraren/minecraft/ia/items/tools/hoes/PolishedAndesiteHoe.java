package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the polished andesite material with no behaviour of its own.
 */
public class PolishedAndesiteHoe extends ItemHoe
{
	public PolishedAndesiteHoe()
	{
		// The material field is read here, so POLISHED_ANDESITE_MATERIAL must already be set when
		// this hoe is built.
		super(AdditionalItems.POLISHED_ANDESITE_MATERIAL);
		this.func_77655_b("polishedAndesiteHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
