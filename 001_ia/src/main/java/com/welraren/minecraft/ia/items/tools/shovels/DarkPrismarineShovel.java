/*
 * Shovel on DARK_PRISMARINE_MATERIAL with three changes. Every break runs the inherited handling,
 * shows particles and then deals 1.0 damage to the holder. Using it on plain sand turns that block
 * into clay and hurts the player instead of calling the stack. Any block that one of its tool
 * classes is effective on digs at a fixed 5000.
 */
package com.welraren.minecraft.ia.items.tools.shovels;

import com.welraren.minecraft.ia.IgneousAdditionsMod;
import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DarkPrismarineShovel extends ItemSpade
{
	public DarkPrismarineShovel()
	{
		super(AdditionalItems.DARK_PRISMARINE_MATERIAL);
		this.func_77655_b("darkPrismarineShovel");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos position, EntityLivingBase player)
	{
		super.func_179218_a(stack, world, block, position, player);
		if(world instanceof WorldServer)
		{
			((WorldServer)world).func_175739_a(EnumParticleTypes.WATER_DROP, position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
		}
		// This damage follows super and the particles for every block broken, whatever its type.
		player.func_70097_a(DamageSource.field_76376_m, 1.0F);
		return true;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// If the player check on the neighbouring position pos.func_177972_a(side) fails, false is
		// returned and nothing changes. Every other path returns true, even when the block is not
		// sand.
		if (playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();

			// Only the SAND variant passes, so red sand, the other BlockSand type, is left as it
			// is.
			if (block == Block.func_149684_b("minecraft:sand") && iblockstate.func_177229_b(BlockSand.field_176504_a) ==
					BlockSand.EnumType.SAND)
			{
				if(worldIn instanceof WorldServer)
				{
					((WorldServer)worldIn).func_175739_a(EnumParticleTypes.WATER_DROP, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
				}
				// When field_72995_K is set, the method returns after the particles. Only a world
				// without the flag swaps in clay and hurts the player.
				if (worldIn.field_72995_K)
				{
					return true;
				}
				else
				{
					worldIn.func_175656_a(pos, Block.func_149684_b("minecraft:clay").func_176223_P());
					playerIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
					return true;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public float getDigSpeed(ItemStack stack, IBlockState state)
	{
		// Returns at the first tool class whose isToolEffective check passes for this state; if
		// none passes, super decides.
		for (String type : getToolClasses(stack))
		{
			if (state.func_177230_c().isToolEffective(type, state))
			{
				return 5000f;
			}
		}
		return super.getDigSpeed(stack, state);
	}
}
