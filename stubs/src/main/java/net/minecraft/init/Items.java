// Stand-in for Minecraft 1.8's Items: the vanilla items the mods name, under "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameData;

public class Items {
    /**
     * Holds four items; Minecraft registers all.
     */
    public static final Item field_151055_y = register("stick");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_179562_cC = register("prismarine_shard");

    private static Item register(String name) {
        Item item = new Item().func_77655_b(name);
        GameData.registerItem(item, "minecraft:" + name);
        return item;
    }
}
