// Stand-in for Minecraft 1.8's Minecraft: the client, with its item renderer, texture manager and
// the screen it shows. No window is opened.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public GuiScreen field_71462_r; // currentScreen
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** displayGuiScreen */
    public void func_147108_a(GuiScreen screen) {
        // Only stores it; Minecraft also initialises the screen.
        this.field_71462_r = screen;
    }
}
