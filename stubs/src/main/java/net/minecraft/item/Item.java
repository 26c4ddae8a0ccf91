// Stand-in for Minecraft 1.8's Item (with Forge's tool classes): names, tab, damage, the hooks a
// player's use calls, and the tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameData;

public class Item {
    protected int field_77777_bU = 64; // maxStackSize
    protected boolean field_77787_bX; // hasSubtypes
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    /** getItemFromBlock: the item registered with the block, or null */
    public static Item func_150898_a(Block block) {
        return GameData.getItemForBlock(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return maxDamage > 0 && !field_77787_bX;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** getMetadata: the metadata a stack's damage places */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** onItemUse: a right-click on a block */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** onBlockDestroyed */
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        return false;
    }

    /** getStrVsBlock */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public float getDigSpeed(ItemStack stack, IBlockState state) {
        return func_150893_a(stack, state.func_177230_c());
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /**
     * Always stores the level, while Forge's setHarvestLevel removes the tool class when the level
     * is negative.
     */
    public void setHarvestLevel(String toolClass, int level) {
        toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return toolClasses.keySet();
    }

    @Override
    public String toString() {
        Object name = GameData.getItemRegistry().func_177774_c(this);
        return "Item{" + (name != null ? name : unlocalizedName) + "}";
    }

    /** A tool material; Forge's EnumHelper adds the mods' own. */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;
        private ItemStack repairMaterial;

        /**
         * Public here, while in the game ToolMaterial is an enum with no such constructor, and new
         * constants come only through EnumHelper.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return maxUses;
        }

        /** getEfficiencyOnProperMaterial */
        public float func_77998_b() {
            return efficiencyOnProperMaterial;
        }

        /** getDamageVsEntity */
        public float func_78000_c() {
            return damageVsEntity;
        }

        /** getHarvestLevel */
        public int func_77996_d() {
            return harvestLevel;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        /**
         * Null unless setRepairItem was called; Forge's version instead builds a stack from the
         * vanilla material's repair item when none was set.
         */
        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
