/*
 * Contract for the sided PROXY; handleInit calls the Block overload once per table with its
 * registry name.
 */
package com.welraren.minecraft.mwct.proxies;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CommonItemProxy {
    public abstract void registerInventoryModel(Block block, String name);
    public abstract void registerInventoryModel(Item item, String name);
}
