// Stand-in for Minecraft 1.8's WorldServer: the server's world, which sends particles to the
// players; here it keeps each burst it was asked to send.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
    /** The particle bursts sent so far, in order. */
    public final List<EnumParticleTypes> particlesSent = new ArrayList<EnumParticleTypes>();

    public WorldServer() {
        super(false);
    }

    /** spawnParticle, sent to every player near x, y, z */
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed, int... arguments) {
        particlesSent.add(type);
    }
}
