package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the polished granite material with no behaviour of its own.
 */
public class PolishedGraniteAxe extends ItemAxe
{
	public PolishedGraniteAxe()
	{
		// The material field is read here, so POLISHED_GRANITE_MATERIAL must already be set when
		// this axe is built.
		super(AdditionalItems.POLISHED_GRANITE_MATERIAL);
		this.func_77655_b("polishedGraniteAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
