// Stand-in for Minecraft 1.8's ItemModelMesher: the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (item == null)
            throw new NullPointerException("No item to bind the model " + location + " to");
        if (!locations.containsKey(item))
            locations.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        locations.get(item).put(meta, location);
    }

    /** The model bound to an item's metadata, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> forItem = locations.get(item);
        return forItem == null ? null : forItem.get(meta);
    }

    /** How many items have a model. */
    public int size() {
        return locations.size();
    }
}
