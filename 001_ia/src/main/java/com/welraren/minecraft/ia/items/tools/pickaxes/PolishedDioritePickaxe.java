/*
 * Plain pickaxe on POLISHED_DIORITE_MATERIAL that sets only its name string and the mod's tool tab
 * and keeps all inherited behaviour.
 */
package com.welraren.minecraft.ia.items.tools.pickaxes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemPickaxe;

public class PolishedDioritePickaxe extends ItemPickaxe
{
	public PolishedDioritePickaxe()
	{
		super(AdditionalItems.POLISHED_DIORITE_MATERIAL);
		this.func_77655_b("polishedDioritePickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}
}
