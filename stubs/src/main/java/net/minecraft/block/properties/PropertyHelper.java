// Stand-in for Minecraft 1.8's PropertyHelper: a property with a name and a fixed set of values.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;

public abstract class PropertyHelper implements IProperty {
    private final String name;
    private final Collection values;

    protected PropertyHelper(String name, Collection values) {
        this.name = name;
        this.values = Collections.unmodifiableCollection(values);
    }

    @Override
    public Collection func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        return name + values;
    }
}
