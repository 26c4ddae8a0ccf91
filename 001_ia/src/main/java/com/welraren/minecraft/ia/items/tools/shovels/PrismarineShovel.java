/*
 * Shovel on PRISMARINE_MATERIAL that adds 25 WATER_DROP particles to the inherited break handling
 * and converts plain sand to clay on use. On use, the player check on the neighbouring face runs
 * first, then the Forge hoe-use event, then the block test. A conversion calls func_77972_a on the
 * stack once, and every path after the player check returns true unless the event says otherwise.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class PrismarineShovel extends ItemSpade
{
	public PrismarineShovel()
	{
		super(AdditionalItems.PRISMARINE_MATERIAL);
		this.func_77655_b("prismarineShovel");
		this.func_77637_a(IgneousAdditionsMod.TOOL_TAB);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos position, EntityLivingBase player)
	{
		// super runs first and its result is dropped, so the method reports true even when super
		// does not.
		super.func_179218_a(stack, world, block, position, player);
		if(world instanceof WorldServer)
		{
			((WorldServer)world).func_175739_a(EnumParticleTypes.WATER_DROP, position.func_177958_n() + 0.5D, position.func_177956_o() + 0.5D, position.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
		}
		return true;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// If the player check for the block beside the clicked side fails, the method returns
		// false with nothing fired or changed.
		if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			return false;
		}
		else
		{
			// Zero from the hoe-use event means carry on. A positive value stops here with true,
			// and a negative one stops with false.
			int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
			if (hook != 0)
			{
				return hook > 0;
			}
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();

			// The block must be sand and its variant property must equal SAND, so red sand skips
			// straight to the final true.
			if (block == Block.func_149684_b("minecraft:sand") && iblockstate.func_177229_b(BlockSand.field_176504_a) ==
					BlockSand.EnumType.SAND)
			{
				if(worldIn instanceof WorldServer)
				{
					((WorldServer)worldIn).func_175739_a(EnumParticleTypes.WATER_DROP, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 25, 0.05D, 0.5D, 0.05D, 1.0D, new int[0]);
				}
				// With field_72995_K set, only the particles (if any) happen. Without it, the sand
				// becomes clay's default state and the stack is charged once.
				if (worldIn.field_72995_K)
				{
					return true;
				}
				else
				{
					worldIn.func_175656_a(pos, Block.func_149684_b("minecraft:clay").func_176223_P());
					stack.func_77972_a(1, playerIn);
					return true;
				}
			}
			else
			{
				return true;
			}
		}
	}
}
