// Stand-in for Minecraft 1.8's TileEntity (with Forge's shouldRefresh): the data a block keeps at
// its position, and the id registry of tile entity classes.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    /** nameToClassMap */
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();

    protected World field_145850_b; // worldObj
    protected BlockPos field_174879_c; // pos
    protected boolean field_145846_f; // tileEntityInvalid

    /** addMapping: an id can be mapped only once */
    public static void func_145826_a(Class<? extends TileEntity> type, String id) {
        if (field_145855_i.containsKey(id))
            throw new IllegalArgumentException("Duplicate id: " + id);
        field_145855_i.put(id, type);
    }

    /** setWorldObj */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** setPos */
    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /** isInvalid */
    public boolean func_145837_r() {
        return field_145846_f;
    }

    /** invalidate */
    public void func_145843_s() {
        this.field_145846_f = true;
    }

    /** validate */
    public void func_145829_t() {
        this.field_145846_f = false;
    }

    /** Whether the tile entity goes when the state at its position changes: when the block does. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
