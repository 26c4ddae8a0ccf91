/*
 * Defines a sword on the prismarine brick material. Its overridden method keeps the superclass
 * result and, on a WorldServer, adds a WATER_SPLASH burst at the target; unlike the dark
 * prismarine sword, it applies no potion effect.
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
 * A PrismarineBrick sword
 */
public class PrismarineBrickSword extends ItemSword {
  public PrismarineBrickSword() {
    super(AdditionalItems.PRISMARINE_BRICK_MATERIAL);
    func_77655_b("prismarineBrickSword");
    func_77637_a(IgneousAdditionsMod.TOOL_TAB);
  }

  @Override
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    boolean returnCode = super.func_77644_a(stack, target, attacker);

    // This is the same particle call as PrismarineSword's except that 75 replaces 25 and 2D
    // replaces 0.5D. The target's three fields are still each offset by 0.5.
    if (attacker.func_130014_f_() instanceof WorldServer) {
      ((WorldServer) attacker.func_130014_f_()).func_175739_a(EnumParticleTypes.WATER_SPLASH, target.field_70165_t + 0.5, target.field_70163_u + 0.5, target.field_70161_v + 0.5, 75, 0.05D, 2D, 0.05D, 1.0D, new int[0]);
    }

    // The superclass result is returned unchanged, so the particles never alter it.
    return returnCode;
  }
}
