// Stand-in for Minecraft 1.8's Material: only whether a block of it is solid.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(true);  // grass
    public static final Material field_151578_c = new Material(true);  // ground
    public static final Material field_151575_d = new Material(true);  // wood
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151595_p = new Material(true);  // sand
    public static final Material field_151594_q = new Material(false); // circuits
    public static final Material field_151592_s = new Material(true);  // glass
    public static final Material field_151571_B = new Material(true);  // clay

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    /** isSolid */
    public boolean func_76220_a() {
        return solid;
    }
}
