/*
 * Fence gate configured only in its constructor, inheriting the in-wall check of
 * AdditionalFenceGate and sharing the non-obsidian values.
 */
package com.welraren.minecraft.ia.blocks.gates;

import com.welraren.minecraft.ia.IgneousAdditionsMod;

public class StoneFenceGate extends AdditionalFenceGate
{
	public StoneFenceGate()
	{
		super();

		this.func_149711_c(1.5F);
		this.func_149752_b(30);
		this.func_149663_c("stoneFenceGate");
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(IgneousAdditionsMod.DECORATION_TAB);
	}
}
