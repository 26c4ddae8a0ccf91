// Stand-in for Minecraft 1.8's ItemAxe: a tool of a material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material);
    }
}
