/*
 * Plain shovel on POLISHED_GRANITE_MATERIAL that sets only its name string and the mod's tool tab
 * and keeps all inherited behaviour.
 */
package com.welraren.minecraft.ia.items.tools.shovels;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemSpade;

public class PolishedGraniteShovel extends ItemSpade
{
	public PolishedGraniteShovel()
	{
		super(AdditionalItems.POLISHED_GRANITE_MATERIAL);
		this.func_77655_b("polishedGraniteShovel");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
