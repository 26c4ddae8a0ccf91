/*
 * Binds inventory models on the client. Both overloads register the variant "mwct:<name>" with
 * ModelBakery and map metadata 0 of the item to the "inventory" variant of that location. The
 * Block overload first looks up the item by MOD_ID and name, so it works only after the block has
 * been registered under that same name.
 */
package com.welraren.minecraft.mwct.proxies;

import com.welraren.minecraft.mwct.MoreWoodenCraftingTablesMod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientItemProxy extends CommonItemProxy {
    @Override
    public void registerInventoryModel(Block block, String name) {
        Item item = GameRegistry.findItem(MoreWoodenCraftingTablesMod.MOD_ID, name);
        ModelBakery.addVariantName(item, MoreWoodenCraftingTablesMod.MOD_ID + ":" + name);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MoreWoodenCraftingTablesMod.MOD_ID + ":" + name, "inventory"));
    }

    @Override
    public void registerInventoryModel(Item item, String name) {
        ModelBakery.addVariantName(item, MoreWoodenCraftingTablesMod.MOD_ID + ":" + name);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MoreWoodenCraftingTablesMod.MOD_ID + ":" + name, "inventory"));
    }
}
