/*
 * Pickaxe on PRISMARINE_BRICK_MATERIAL that keeps the inherited break handling and adds a burst of
 * WATER_DROP particles at the broken block's centre when the world is a WorldServer.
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

public class PrismarineBrickPickaxe extends ItemPickaxe
{
	public PrismarineBrickPickaxe()
	{
		super(AdditionalItems.PRISMARINE_BRICK_MATERIAL);
		this.func_77655_b("prismarineBrickPickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos position, EntityLivingBase player)
	{
		// The result of super is discarded, and this method returns true no matter what super
		// reported.
		super.func_179218_a(stack, world, block, position, player);

		// The count of 50 and the spread of 0.2, 1.0, 0.2 are larger than the 25 and 0.05, 0.5,
		// 0.05 that the plain prismarine pickaxe passes.
		if(world instanceof WorldServer)
		{
			((WorldServer)world).func_175739_a(EnumParticleTypes.WATER_DROP, position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D, 50, 0.2D, 1.0D, 0.2D, 1.0D, new int[0]);
		}
		return true;
	}
}
