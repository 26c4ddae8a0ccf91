package com.welraren.minecraft.ia.proxies.item;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Common item proxy
 */
public abstract class CommonItemProxy {

  /**
   * @param item  the item to register a model for
   */
  public abstract void registerInventoryModel(Block item, String modelName);
  /**
   * Client side binds an inventory model; server side does nothing, since it has no renderer.
   */
  public abstract void registerInventoryModel(Item item, String modelName);
}
