/*
 * Defines a plain sword on the polished andesite material; the constructor sets the name
 * "polishedAndesiteSword" and the mod's TOOL_TAB, inheriting everything else.
 */
package com.welraren.minecraft.ia.items.tools.swords;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemSword;

/**
 * A Polished Andesite sword
 */
public class PolishedAndesiteSword extends ItemSword {
  public PolishedAndesiteSword() {
    super(AdditionalItems.POLISHED_ANDESITE_MATERIAL);
    func_77655_b("polishedAndesiteSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }
}
