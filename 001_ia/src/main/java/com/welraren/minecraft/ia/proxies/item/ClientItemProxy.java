/*
 * Client implementation of CommonItemProxy. Both overloads add the variant name
 * "igneousadditions:" plus the given name to ModelBakery. They then pass the item, 0 and a
 * ModelResourceLocation for that name with the "inventory" variant through the chained Minecraft
 * calls.
 */
package com.welraren.minecraft.ia.proxies.item;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Client-side proxy for items
 */
public class ClientItemProxy extends CommonItemProxy {

  @Override
  public void registerInventoryModel(Block block, String modelName) {
    // The item is found by modelName in the igneousadditions domain, so the block's item has to be
    // registered under that same name for the lookup to match.
    Item item = GameRegistry.findItem("igneousadditions", modelName);
    ModelBakery.addVariantName(item, "igneousadditions:" + modelName);
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("igneousadditions:" + modelName, "inventory"));
  }

  @Override
  public void registerInventoryModel(Item item, String modelName) {
    ModelBakery.addVariantName(item, "igneousadditions:" + modelName);
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("igneousadditions:" + modelName, "inventory"));
  }
}
