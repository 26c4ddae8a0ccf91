package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the polished diorite material with no behaviour of its own.
 */
public class PolishedDioriteAxe extends ItemAxe
{
	public PolishedDioriteAxe()
	{
		// The material field is read here, so POLISHED_DIORITE_MATERIAL must already be set when
		// this axe is built.
		super(AdditionalItems.POLISHED_DIORITE_MATERIAL);
		this.func_77655_b("polishedDioriteAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
