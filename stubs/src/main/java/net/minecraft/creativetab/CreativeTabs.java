// Stand-in for Minecraft 1.8's CreativeTabs: a tab of the creative inventory, with its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Tabs take no index and each is appended in creation order; vanilla's tools and combat icons are
 * items, not blocks as here.
 */
public abstract class CreativeTabs {
    /** creativeTabArray */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150336_V);
        }
    };
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150462_ai);
        }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150343_Z);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150348_b);
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
