// Stand-in for Minecraft 1.8's ItemPickaxe: a tool of a material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material);
    }
}
