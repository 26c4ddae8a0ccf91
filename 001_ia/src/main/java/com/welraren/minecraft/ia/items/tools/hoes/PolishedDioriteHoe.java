package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the polished diorite material with no behaviour of its own.
 */
public class PolishedDioriteHoe extends ItemHoe
{
	public PolishedDioriteHoe()
	{
		// The material field is read here, so POLISHED_DIORITE_MATERIAL must already be set when
		// this hoe is built.
		super(AdditionalItems.POLISHED_DIORITE_MATERIAL);
		this.func_77655_b("polishedDioriteHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
