/*
 * Pickaxe on DARK_PRISMARINE_MATERIAL that treats stone and cobblestone specially. When either one
 * is broken, the holder takes 1.0 damage and the stack is left alone, and the pickaxe reports
 * fixed dig speeds of 5000 and 7500 for them. Any other block calls the stack only when that
 * block's float is nonzero. WATER_DROP particles follow on a server world.
 */
package com.welraren.minecraft.ia.items.tools.pickaxes;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DarkPrismarinePickaxe extends ItemPickaxe
{
	public DarkPrismarinePickaxe()
	{
		super(AdditionalItems.DARK_PRISMARINE_MATERIAL);
		this.func_77655_b("darkPrismarinePickaxe");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}

	/**
	 * super is never called here, so this stone check and the stack branch are the whole break
	 * handling; the method returns true in every case.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos position, EntityLivingBase player)
	{


		if(block == Block.func_149684_b("minecraft:stone") || block == Block.func_149684_b("minecraft:cobblestone"))
		{
			player.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
		else
		{
			// A block whose func_176195_g result for this world and position is exactly 0.0F
			// leaves the stack untouched.
			if (block.func_176195_g(world, position) != 0.0F)
			{
				stack.func_77972_a(1, player);
			}
		}
		if(world instanceof WorldServer)
		{
			((WorldServer)world).func_175739_a(EnumParticleTypes.WATER_DROP, position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
		}
		return true;
	}

	@Override
	public float getDigSpeed(ItemStack stack, IBlockState state)
	{
		// Both name lookups run on every call, and stone is tested first; a block that matches
		// neither gets super's speed for this material.
		if(state.func_177230_c() == Block.func_149684_b("minecraft:stone"))
		{
			return 5000f;
		}
		if(state.func_177230_c() == Block.func_149684_b("minecraft:cobblestone"))
		{
			return 7500f;
		}
		return super.getDigSpeed(stack, state);
	}
}
