package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the prismarine brick material with no behaviour of its own.
 */
public class PrismarineBrickHoe extends ItemHoe
{
	public PrismarineBrickHoe()
	{
		// The material field is read here, so PRISMARINE_BRICK_MATERIAL must already be set when
		// this hoe is built.
		super(AdditionalItems.PRISMARINE_BRICK_MATERIAL);
		this.func_77655_b("prismarineBrickHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
