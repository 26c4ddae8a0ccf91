/*
 * Plain pickaxe on OBSIDIAN_MATERIAL that sets only its name string and the mod's tool tab and
 * keeps all inherited behaviour.
 */
package com.welraren.minecraft.ia.items.tools.pickaxes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe
{
	public ObsidianPickaxe()
	{
		super(AdditionalItems.OBSIDIAN_MATERIAL);
		this.func_77655_b("obsidianPickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
