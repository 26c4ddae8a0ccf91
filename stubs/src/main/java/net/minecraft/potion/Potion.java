// Stand-in for Minecraft 1.8's Potion: a potion effect type and its id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76440_q = new Potion(15); // blindness

    private final int id;

    protected Potion(int id) {
        this.id = id;
    }

    /** getId */
    public int func_76396_c() {
        return id;
    }
}
