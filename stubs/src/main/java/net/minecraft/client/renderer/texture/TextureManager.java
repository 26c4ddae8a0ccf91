// Stand-in for Minecraft 1.8's TextureManager: the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation boundTexture;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        // Records it; Minecraft also binds it.
        this.boundTexture = resource;
    }

    /** The texture bound last, or null. */
    public ResourceLocation boundTexture() {
        return boundTexture;
    }
}
