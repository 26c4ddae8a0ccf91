/*
 * Server implementation of CommonItemProxy whose overloads both do nothing, so inventory model
 * registration calls have no effect on this side.
 */
package com.welraren.minecraft.ia.proxies.item;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Server-side proxy
 */
public class ServerItemProxy extends CommonItemProxy {
  @Override
  public void registerInventoryModel(Block block, String modelName) {
  }

  @Override
  public void registerInventoryModel(Item item, String modelName) {

  }
}
