// Stand-in for Minecraft 1.8's ItemTool (with Forge's tool classes): a tool of a material that
// digs the blocks it is effective on at the material's speed, wears when used and repairs with the
// material's repair item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
    protected float field_77864_a; // efficiencyOnProperMaterial
    protected Item.ToolMaterial field_77862_b; // toolMaterial
    private final float damageVsEntity;

    protected ItemTool(float attackDamage, Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.damageVsEntity = attackDamage + material.func_78000_c();
        this.func_77637_a(CreativeTabs.field_78040_i);
        String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        if (toolClass != null)
            setHarvestLevel(toolClass, material.func_77996_d());
    }

    @Override
    public float getDigSpeed(ItemStack stack, IBlockState state) {
        for (String type : getToolClasses(stack))
            if (state.func_177230_c().isToolEffective(type, state))
                return field_77864_a;
        // Falls back to 1.0 from Item, since this stub keeps no set of effective blocks; the
        // game's ItemTool gives the material's speed for blocks in that set even without a tool
        // class.
        return super.getDigSpeed(stack, state);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        if (block.func_176195_g(world, pos) != 0.0F)
            stack.func_77972_a(1, player);
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack repairItem = field_77862_b.getRepairItemStack();
        return repairItem != null && repairItem.func_77969_a(repair);
    }
}
