package com.welraren.minecraft.ia.items.tools.axes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemAxe;

/**
 * Plain axe of the obsidian material with no behaviour of its own.
 */
public class ObsidianAxe extends ItemAxe
{
	public ObsidianAxe()
	{
		// The material field is read here, so OBSIDIAN_MATERIAL must already be set when this axe
		// is built.
		super(AdditionalItems.OBSIDIAN_MATERIAL);
		this.func_77655_b("obsidianAxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
