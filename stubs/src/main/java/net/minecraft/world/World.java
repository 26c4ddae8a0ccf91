// Stand-in for Minecraft 1.8's World: block states and tile entities kept by position. Setting a
// state replaces the old block (its breakBlock runs, a tile entity that no longer fits goes, the
// new block's tile entity comes) and tells the six neighbours (func_176204_a). It keeps the entities
// spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class World implements IBlockAccess {
    /** isRemote: true for the client's world */
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** setBlockState, telling the neighbours */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** setBlockState with flags: 1 tells the neighbours */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        Block oldBlock = old.func_177230_c();
        Block block = state.func_177230_c();
        if (!field_72995_K && oldBlock != block)
            oldBlock.func_180663_b(this, pos, old);
        TileEntity oldTileEntity = tileEntities.get(pos);
        if (oldTileEntity != null && oldTileEntity.shouldRefresh(this, pos, old, state))
            func_175713_t(pos);
        if (block == Blocks.field_150350_a)
            states.remove(pos);
        else
            states.put(pos, state);
        if (block.hasTileEntity(state) && func_175625_s(pos) == null)
            func_175690_a(pos, block.createTileEntity(this, state));
        // Neighbours are told on the client too here; Minecraft tells them only on the server.
        if ((flags & 1) != 0)
            func_175685_c(pos, block);
        // Always true here; Minecraft gives false for an unchanged state.
        return true;
    }

    /** notifyNeighborsOfStateChange */
    public void func_175685_c(BlockPos pos, Block block) {
        // These go in values() order; Minecraft tells west, east, down, up, north, south.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            state.func_177230_c().func_176204_a(this, neighbour, state, block);
        }
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** setTileEntity: an invalidated tile entity is ignored */
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        if (tileEntity == null || tileEntity.func_145837_r())
            return;
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos) {
        TileEntity tileEntity = tileEntities.remove(pos);
        if (tileEntity != null)
            tileEntity.func_145843_s();
    }

    /** updateEntities: one tick of every tile entity that ticks */
    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
            if (tileEntity instanceof IUpdatePlayerListBox && !tileEntity.func_145837_r())
                ((IUpdatePlayerListBox) tileEntity).func_73660_a();
    }
}
