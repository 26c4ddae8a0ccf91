// Stand-in for FML's Side: the physical client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
