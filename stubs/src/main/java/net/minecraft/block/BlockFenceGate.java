// Stand-in for Minecraft 1.8's BlockFenceGate: a wooden gate with its facing and in-wall flag.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;

public class BlockFenceGate extends BlockDirectional {
    public static final PropertyBool field_176467_M = PropertyBool.func_177716_a("in_wall");

    public BlockFenceGate() {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176467_M, false));
    }

    @Override
    protected BlockState func_180661_e() {
        // Lacks Minecraft's open and powered properties.
        return new BlockState(this, field_176387_N, field_176467_M);
    }
}
