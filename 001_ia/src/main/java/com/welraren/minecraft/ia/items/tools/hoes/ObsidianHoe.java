package com.welraren.minecraft.ia.items.tools.hoes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemHoe;

/**
 * Plain hoe of the obsidian material with no behaviour of its own.
 */
public class ObsidianHoe extends ItemHoe
{
	public ObsidianHoe()
	{
		// The material field is read here, so OBSIDIAN_MATERIAL must already be set when this hoe
		// is built.
		super(AdditionalItems.OBSIDIAN_MATERIAL);
		this.func_77655_b("obsidianHoe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
