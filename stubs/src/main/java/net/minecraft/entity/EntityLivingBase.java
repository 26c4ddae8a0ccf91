// Stand-in for Minecraft 1.8's EntityLivingBase: a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Damage comes straight off health, without vanilla's armor or hurt cooldown; a repeated potion
 * replaces the old effect instead of combining.
 */
public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHealth */
    public final float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F)
            return false;
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.func_76396_c());
    }

    /** getHeldItem */
    public abstract ItemStack func_70694_bm();
}
