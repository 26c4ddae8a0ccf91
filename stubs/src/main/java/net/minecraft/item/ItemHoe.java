// Stand-in for Minecraft 1.8's ItemHoe: a hoe of a material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Tills nothing here, unlike Minecraft's hoe.
 */
public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a; // theToolMaterial

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
}
