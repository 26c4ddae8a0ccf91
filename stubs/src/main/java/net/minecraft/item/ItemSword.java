// Stand-in for Minecraft 1.8's ItemSword: a sword of a material that wears when it hits and
// repairs with the material's repair item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private final float field_150934_a; // attackDamage
    private final Item.ToolMaterial field_150933_b; // material

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        if (block.func_176195_g(world, pos) != 0.0F)
            stack.func_77972_a(2, player);
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Needs the exact damage, whereas Forge's sword matches through OreDictionary, which also
        // accepts a repair stack with the wildcard damage 32767.
        ItemStack repairItem = field_150933_b.getRepairItemStack();
        return repairItem != null && repairItem.func_77969_a(repair);
    }
}
