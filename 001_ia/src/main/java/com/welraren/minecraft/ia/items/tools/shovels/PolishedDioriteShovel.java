/*
 * Plain shovel on POLISHED_DIORITE_MATERIAL that sets only its name string and the mod's tool tab
 * and keeps all inherited behaviour.
 */
package com.welraren.minecraft.ia.items.tools.shovels;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemSpade;

public class PolishedDioriteShovel extends ItemSpade
{
	public PolishedDioriteShovel()
	{
		super(AdditionalItems.POLISHED_DIORITE_MATERIAL);
		this.func_77655_b("polishedDioriteShovel");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
