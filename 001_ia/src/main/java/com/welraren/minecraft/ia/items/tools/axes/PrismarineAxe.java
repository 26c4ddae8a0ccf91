package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the prismarine material with no behaviour of its own.
 */
public class PrismarineAxe extends ItemAxe
{
	public PrismarineAxe()
	{
		// The material field is read here, so PRISMARINE_MATERIAL must already be set when this
		// axe is built.
		super(AdditionalItems.PRISMARINE_MATERIAL);
		this.func_77655_b("prismarineAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
