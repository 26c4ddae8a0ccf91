/*
 * Defines a plain sword on the polished granite material; the constructor sets the name
 * "polishedGraniteSword" and the mod's TOOL_TAB, inheriting everything else.
 */
package com.welraren.minecraft.ia.items.tools.swords;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemSword;

/**
 * A polished Granite sword
 */
public class PolishedGraniteSword extends ItemSword {
  public PolishedGraniteSword ()  {
    super(AdditionalItems.POLISHED_GRANITE_MATERIAL);
    func_77655_b("polishedGraniteSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }
}
