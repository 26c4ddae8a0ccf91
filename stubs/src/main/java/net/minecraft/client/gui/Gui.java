// Stand-in for Minecraft 1.8's Gui: the drawing helpers of every screen; with no window, nothing
// is drawn.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect: a part of the bound texture at x, y */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
