// Stand-in for Minecraft 1.8's PropertyEnum: the allowed values are the enum's constants.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum extends PropertyHelper {
    protected PropertyEnum(String name, Collection values) {
        super(name, values);
    }

    /** create, with every constant of the enum */
    public static PropertyEnum func_177709_a(String name, Class<? extends Enum> type) {
        return new PropertyEnum(name, Arrays.asList(type.getEnumConstants()));
    }
}
