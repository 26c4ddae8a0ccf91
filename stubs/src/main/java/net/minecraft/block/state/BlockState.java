// Stand-in for Minecraft 1.8's BlockState: the state container of a block. Its base state holds
// each property's first allowed value; a state refuses a property its block lacks, or a value the
// property does not allow.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Unlike vanilla, which builds every combination up front and hands out one shared state for each,
 * withProperty makes a new state on each call, so states must be compared with equals, which
 * matches on block identity and values.
 */
public class BlockState {
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty property : properties)
            values.put(property, (Comparable) property.func_177700_c().iterator().next());
        this.baseState = new StateImplementation(block, values);
    }

    /** getBaseState */
    public IBlockState func_177621_b() {
        return baseState;
    }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values) {
            this.block = block;
            this.values = Collections.unmodifiableMap(values);
        }

        @Override
        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            return values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block
                    && ((StateImplementation) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return block + "" + values;
        }
    }
}
