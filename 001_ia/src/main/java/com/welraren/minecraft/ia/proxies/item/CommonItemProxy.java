package com.welraren.minecraft.ia.proxies.item;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Common item proxy
 */
public abstract class CommonItemProxy {

  /**
   * @param block the block whose item gets an inventory model
   */
  public abstract void registerInventoryModel(Block block, String modelName);
  /**
   * Client side binds an inventory model; server side does nothing, since it has no renderer.
   */
  public abstract void registerInventoryModel(Item item, String modelName);
}
