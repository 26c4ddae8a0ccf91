// Stand-in for Minecraft 1.8's ItemSpade: a tool of a material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material);
    }
}
