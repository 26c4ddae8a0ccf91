package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the prismarine brick material with no behaviour of its own.
 */
public class PrismarineBrickAxe extends ItemAxe
{
	public PrismarineBrickAxe()
	{
		// The material field is read here, so PRISMARINE_BRICK_MATERIAL must already be set when
		// this axe is built.
		super(AdditionalItems.PRISMARINE_BRICK_MATERIAL);
		this.func_77655_b("prismarineBrickAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
