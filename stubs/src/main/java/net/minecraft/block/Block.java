// Stand-in for Minecraft 1.8's Block (with Forge's harvest-level additions): a block's material,
// state container, names, stats, tab, drops and the hooks the world calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;

public class Block {
    public static final SoundType field_149780_i = new SoundType("stone"); // soundTypePiston

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    protected boolean field_149783_u; // useNeighborBrightness
    protected int field_149784_t; // lightValue
    protected float field_149782_v; // blockHardness
    protected float field_149781_w; // blockResistance
    protected SoundType field_149762_H = field_149780_i;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    /** getBlockFromName: a registry name, "minecraft:" when it names no domain */
    public static Block func_149684_b(String name) {
        // Unlike Minecraft's getBlockFromName, which also accepts a numeric block ID, this stub
        // looks up only by name.
        return GameData.getBlockRegistry().getRaw(name.contains(":") ? name : "minecraft:" + name);
    }

    /** createBlockState */
    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F)
            this.field_149781_w = hardness * 5.0F;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** getBlockHardness */
    public float func_176195_g(World world, BlockPos pos) {
        return field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) {
        return field_149781_w / 5.0F;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean isToolEffective(String type, IBlockState state) {
        // Forge's version also returns false for "pickaxe" on obsidian and redstone ore; this stub
        // has no such exceptions.
        return type != null && type.equals(getHarvestTool(state));
    }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state) {
        // Minecraft throws here for a state with any properties, while this stub returns 0, so a
        // variant block that does not override this method would not fail.
        return 0;
    }

    /** damageDropped */
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** getItem: the item a pick-block gives */
    public Item func_180665_b(World world, BlockPos pos) {
        return Item.func_150898_a(this);
    }

    /** getSubBlocks: the stacks listed in a creative tab */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** getActualState */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state;
    }

    /** onBlockPlaced: the state a block placed against a face takes */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    /** onBlockActivated: a right-click on the placed block */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onNeighborBlockChange */
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    /** breakBlock: the block at pos is being replaced */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    @Override
    public String toString() {
        Object name = GameData.getBlockRegistry().func_177774_c(this);
        // Minecraft prints only the registry name here, whereas this stub falls back to the
        // unlocalized name when the block is unregistered.
        return "Block{" + (name != null ? name : unlocalizedName) + "}";
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
