// Stand-in for Minecraft 1.8's Entity: a thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p; // worldObj
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** getEntityWorld */
    public World func_130014_f_() {
        return field_70170_p;
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
