// Stand-in for FML's PlayerEvent: events about a player on the FML bus; here only the one that
// tells that a player took an item out of a crafting grid.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    private PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;
        public final Object craftMatrix; // the grid, an IInventory in the game

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafted, Object craftMatrix) {
            super(player);
            this.crafting = crafted;
            this.craftMatrix = craftMatrix;
        }
    }
}
