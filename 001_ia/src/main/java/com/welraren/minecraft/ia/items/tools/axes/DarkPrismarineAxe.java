package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the dark prismarine material with no behaviour of its own.
 */
public class DarkPrismarineAxe extends ItemAxe
{
	public DarkPrismarineAxe()
	{
		// The material field is read here, so DARK_PRISMARINE_MATERIAL must already be set when
		// this axe is built.
		super(AdditionalItems.DARK_PRISMARINE_MATERIAL);
		this.func_77655_b("darkPrismarineAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
