/*
 * Defines a sword on the dark prismarine material. Its overridden method first runs the superclass
 * logic. It then sprays WATER_SPLASH particles at the target when the world is a server world, and
 * applies the same potion effect to both target and attacker.
 */
package com.welraren.minecraft.ia.items.tools.swords;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

/**
 * A Dark Prismarine sword
 */
public class DarkPrismarineSword extends ItemSword {
  public DarkPrismarineSword() {
    super(AdditionalItems.DARK_PRISMARINE_MATERIAL);
    func_77655_b("darkPrismarineSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }

  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    boolean returnCode = super.func_77644_a(stack, target, attacker);

    // Particles are spawned only when the attacker's world is a WorldServer, which the cast below
    // requires; other worlds skip straight to the potion effects.
    if (attacker.func_130014_f_() instanceof WorldServer) {
      ((WorldServer) attacker.func_130014_f_()).func_175739_a(EnumParticleTypes.WATER_SPLASH, target.field_70165_t + 0.5, target.field_70163_u + 0.5, target.field_70161_v + 0.5, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
    }

    // Each entity gets its own new PotionEffect with identical arguments, so the attacker is
    // affected as well as the target.
    target.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 60, 1));
    attacker.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 60, 1));
    return returnCode;
  }
}
