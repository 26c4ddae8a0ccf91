/*
 * Server-side PROXY: both overloads do nothing, so handleInit's model registration has no effect
 * there.
 */
package com.welraren.minecraft.mwct.proxies;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ServerItemProxy extends CommonItemProxy {
    @Override
    public void registerInventoryModel(Block block, String name) {}

    @Override
    public void registerInventoryModel(Item item, String name) {}
}
