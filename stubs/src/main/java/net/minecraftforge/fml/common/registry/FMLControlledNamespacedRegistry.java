// Stand-in for Forge's FMLControlledNamespacedRegistry: objects kept under "<domain>:<name>",
// each name and object registered once.
package net.minecraftforge.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FMLControlledNamespacedRegistry<I> {
    private final Map<String, I> byName = new LinkedHashMap<String, I>();
    private final Map<I, String> names = new IdentityHashMap<I, String>();

    /**
     * No numeric ids are kept here, though Forge's registry gives each entry one.
     */
    void add(String name, I thing) {
        if (byName.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        if (names.containsKey(thing))
            throw new IllegalArgumentException("The object " + thing + " has been registered twice, as " + names.get(thing) + " and " + name);
        byName.put(name, thing);
        names.put(thing, name);
    }

    /** The object under a name, or null. */
    public I getRaw(String name) {
        return byName.get(name);
    }

    /** getNameForObject */
    public String func_177774_c(I thing) {
        return names.get(thing);
    }

    /** getKeys */
    public Set<String> func_148742_b() {
        return byName.keySet();
    }
}
