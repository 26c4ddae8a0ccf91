// Stand-in for Minecraft 1.8's IUpdatePlayerListBox: something the world ticks.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
    /** update */
    void func_73660_a();
}
