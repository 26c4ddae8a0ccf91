/*
 * Checks every stack a player picks up and grants one achievement when the stack is raw granite,
 * diorite or andesite.
 */
package com.welraren.minecraft.ia.events;

import com.welraren.minecraft.ia.AdditionalAchievements;

import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Awards the pickup achievement. Registered on the Forge bus, which carries the item-pickup event.
 */
public class ForgeAchievementEventListener
{
    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event)
    {
        ItemStack stack = event.item.func_92059_d();
        int meta = stack.func_77960_j();

        // The achievement is tested for null before the stack, so a disabled achievement skips
        // every other check. The raw variants share the stone item, so only their metadata
        // separates them from plain and polished stone.
        if (AdditionalAchievements.IGNEOUS_GROOVE != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150348_b) && (meta == BlockStone.EnumType.GRANITE.func_176642_a()
                || meta == BlockStone.EnumType.DIORITE.func_176642_a() || meta == BlockStone.EnumType.ANDESITE.func_176642_a()))
        {
            event.entityPlayer.func_71029_a(AdditionalAchievements.IGNEOUS_GROOVE);
        }
    }
}
