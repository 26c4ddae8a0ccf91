// Stand-in for Minecraft 1.8's GuiContainer: the screen of a container, with its background
// layer; the 176x166 panel sits at guiLeft, guiTop.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h; // inventorySlots
    protected int field_146999_f = 176; // xSize
    protected int field_147000_g = 166; // ySize
    /**
     * Stays 0; Minecraft centres it in initGui.
     */
    protected int field_147003_i; // guiLeft
    protected int field_147009_r; // guiTop

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
