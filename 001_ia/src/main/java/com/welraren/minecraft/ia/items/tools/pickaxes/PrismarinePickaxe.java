/*
 * Pickaxe on PRISMARINE_MATERIAL that runs the inherited break handling, adds WATER_DROP particles
 * on server worlds and always returns true.
 */
package com.welraren.minecraft.ia.items.tools.pickaxes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class PrismarinePickaxe extends ItemPickaxe
{
	public PrismarinePickaxe()
	{
		super(AdditionalItems.PRISMARINE_MATERIAL);
		this.func_77655_b("prismarinePickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos position, EntityLivingBase player)
	{
		super.func_179218_a(stack, world, block, position, player);

		// Particles go out only through a WorldServer, so any other world skips them. Adding 0.5
		// to each whole coordinate centres them in the block: position (10, 64, -3) gives (10.5,
		// 64.5, -2.5).
		if(world instanceof WorldServer)
		{
			((WorldServer)world).func_175739_a(EnumParticleTypes.WATER_DROP, position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
		}
		return true;
	}
}
