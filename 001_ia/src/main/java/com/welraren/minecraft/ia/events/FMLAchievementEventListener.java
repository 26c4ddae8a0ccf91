/*
 * Each craft runs through five separate if-tests rather than an else-if chain, so every test is
 * evaluated for every crafted stack. A match passes one achievement to award, which drops it when
 * it is null. Nothing is stored between events.
 */
package com.welraren.minecraft.ia.events;

import com.welraren.minecraft.ia.AdditionalAchievements;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.BlockStone;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Awards the crafting achievements. Registered on the FML bus, which carries the item-crafted
 * event.
 */
public class FMLAchievementEventListener
{
    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {
        Item item = event.crafting.func_77973_b();
        int meta = event.crafting.func_77960_j();

        // Polished granite, diorite and andesite are the vanilla stone item with different
        // metadata, so the item test alone would also match plain stone. The metadata must also
        // equal one of the three smooth variants.
        if (item == Item.func_150898_a(Blocks.field_150348_b) && (meta == BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()
                || meta == BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a() || meta == BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()))
        {
            award(event.player, AdditionalAchievements.POLISHING_AWAY);
        }
        // A disabled tool's field is null, which no crafted item equals
        if (item == AdditionalItems.POLISHED_GRANITE_PICKAXE || item == AdditionalItems.POLISHED_DIORITE_PICKAXE || item == AdditionalItems.POLISHED_ANDESITE_PICKAXE)
        {
            award(event.player, AdditionalAchievements.GETTING_STONED);
        }
        if (item == AdditionalItems.OBSIDIAN_PICKAXE)
        {
            award(event.player, AdditionalAchievements.HARD_MINING);
        }
        if (item == AdditionalItems.POLISHED_GRANITE_SWORD || item == AdditionalItems.POLISHED_DIORITE_SWORD || item == AdditionalItems.POLISHED_ANDESITE_SWORD)
        {
            award(event.player, AdditionalAchievements.SHARP_AS_STONE);
        }
        if (item == AdditionalItems.OBSIDIAN_SWORD)
        {
            award(event.player, AdditionalAchievements.HARD_AS_SWORD);
        }
    }

    /**
     * An achievement the configuration left null is never awarded.
     */
    private static void award(EntityPlayer player, Achievement achievement)
    {
        // The check sits here so that each caller can pass the achievement field directly.
        if (achievement != null)
        {
            player.func_71029_a(achievement);
        }
    }
}
