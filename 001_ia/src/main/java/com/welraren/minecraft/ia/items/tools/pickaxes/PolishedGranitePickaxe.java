/*
 * Plain pickaxe on POLISHED_GRANITE_MATERIAL that sets only its name string and the mod's tool tab
 * and keeps all inherited behaviour.
 */
package com.welraren.minecraft.ia.items.tools.pickaxes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemPickaxe;

public class PolishedGranitePickaxe extends ItemPickaxe
{
	public PolishedGranitePickaxe()
	{
		super(AdditionalItems.POLISHED_GRANITE_MATERIAL);
		this.func_77655_b("polishedGranitePickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
