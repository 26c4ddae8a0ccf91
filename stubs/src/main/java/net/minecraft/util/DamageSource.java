// Stand-in for Minecraft 1.8's DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
    /**
     * Magic here neither bypasses armour nor counts as magic damage, unlike Minecraft's.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic");

    public final String field_76373_n; // damageType

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }
}
