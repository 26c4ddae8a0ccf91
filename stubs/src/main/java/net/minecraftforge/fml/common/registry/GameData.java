// Stand-in for Forge's GameData: the block and item registries, and the item of each block. The
// vanilla blocks and items register themselves when the registries are first asked for.
package net.minecraftforge.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GameData {
    private static final FMLControlledNamespacedRegistry<Block> blockRegistry = new FMLControlledNamespacedRegistry<Block>();
    private static final FMLControlledNamespacedRegistry<Item> itemRegistry = new FMLControlledNamespacedRegistry<Item>();
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    static {
        for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class}) {
            try {
                Class.forName(vanilla.getName(), true, GameData.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
        return blockRegistry;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
        return itemRegistry;
    }

    /** Registers a block under its full name, with its item (if any) under the same name. */
    public static void registerBlock(Block block, String name, Item item) {
        blockRegistry.add(name, block);
        if (item != null) {
            itemRegistry.add(name, item);
            blockItems.put(block, item);
        }
    }

    public static void registerItem(Item item, String name) {
        itemRegistry.add(name, item);
    }

    public static Item getItemForBlock(Block block) {
        return blockItems.get(block);
    }
}
