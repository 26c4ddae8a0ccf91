// Stand-in for Minecraft 1.8's EnumFacing: the six faces, their axes and offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Collection;

public enum EnumFacing {
    DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

    private final Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(Axis axis, int offsetX, int offsetY, int offsetZ) {
        this.axis = axis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /** getAxis */
    public Axis func_176740_k() {
        return axis;
    }

    /** getFrontOffsetX */
    public int func_82601_c() {
        return offsetX;
    }

    /** getFrontOffsetY */
    public int func_96559_d() {
        return offsetY;
    }

    /** getFrontOffsetZ */
    public int func_82599_e() {
        return offsetZ;
    }

    public enum Axis {
        X, Y, Z
    }

    public enum Plane {
        HORIZONTAL;

        /**
         * Returns a list here; Minecraft's facings() returns an array, and Plane also has
         * VERTICAL.
         */
        public Collection<EnumFacing> facings() {
            return Arrays.asList(NORTH, EAST, SOUTH, WEST);
        }
    }
}
