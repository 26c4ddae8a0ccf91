package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the polished granite material with no behaviour of its own.
 */
public class PolishedGraniteHoe extends ItemHoe
{
	public PolishedGraniteHoe()
	{
		// The material field is read here, so POLISHED_GRANITE_MATERIAL must already be set when
		// this hoe is built.
		super(AdditionalItems.POLISHED_GRANITE_MATERIAL);
		this.func_77655_b("polishedGraniteHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
