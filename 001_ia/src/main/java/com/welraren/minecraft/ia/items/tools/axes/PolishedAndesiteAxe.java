package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the polished andesite material with no behaviour of its own.
 */
public class PolishedAndesiteAxe extends ItemAxe
{
	public PolishedAndesiteAxe()
	{
		// The material field is read here, so POLISHED_ANDESITE_MATERIAL must already be set when
		// this axe is built.
		super(AdditionalItems.POLISHED_ANDESITE_MATERIAL);
		this.func_77655_b("polishedAndesiteAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
