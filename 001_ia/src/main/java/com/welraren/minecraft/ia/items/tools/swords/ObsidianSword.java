/*
 * Defines a plain sword on the obsidian material; the constructor sets the name "obsidianSword"
 * and the mod's TOOL_TAB, and all other behavior is inherited.
 */
package com.welraren.minecraft.ia.items.tools.swords;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.item.ItemSword;

/**
 * A sword made of Obsidian
 */
public class ObsidianSword extends ItemSword {

  public ObsidianSword() {
    super(AdditionalItems.OBSIDIAN_MATERIAL);

    // Name
    func_77655_b("obsidianSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }
}
