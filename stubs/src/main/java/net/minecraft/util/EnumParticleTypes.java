// Stand-in for Minecraft 1.8's EnumParticleTypes: the particles the mods spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
    WATER_SPLASH, WATER_DROP
}
