// Stand-in for Minecraft 1.8's InventoryPlayer: a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public int field_70461_c; // currentItem
    public EntityPlayer field_70458_d; // player

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        // No hotbar check; Minecraft gives null outside 0-8.
        return field_70462_a[field_70461_c];
    }
}
