/*
 * Defines a sword on the prismarine material. Its overridden method runs the superclass logic,
 * then spawns WATER_SPLASH particles at the target when the attacker's world is a WorldServer, and
 * returns the superclass result unchanged.
 */
package com.welraren.minecraft.ia.items.tools.swords;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

/**
 * Makes a prismarine sword
 */
public class PrismarineSword extends ItemSword {

  public PrismarineSword() {
    super(AdditionalItems.PRISMARINE_MATERIAL);

    // Name
    func_77655_b("prismarineSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }

  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    boolean returnCode = super.func_77644_a(stack, target, attacker);

    // The arguments match DarkPrismarineSword's call exactly: each of the target's three fields is
    // offset by 0.5, with 25 and 0.5D. No potion effect follows here.
    if (attacker.func_130014_f_() instanceof WorldServer) {
      ((WorldServer) attacker.func_130014_f_()).func_175739_a(EnumParticleTypes.WATER_SPLASH, target.field_70165_t + 0.5, target.field_70163_u + 0.5, target.field_70161_v + 0.5, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
    }

    return returnCode;
  }
}
