// Stand-in for Minecraft 1.8's Container: what a player has open, server side.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** canInteractWith: whether the player may keep this container open */
    public abstract boolean func_75145_c(EntityPlayer player);
}
