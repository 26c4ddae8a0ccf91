/*
 * Checks tools, their recipes and the achievements after one default start. Tool statistics and
 * registrations are read from the static fields and the registry. The prismarine effects are run
 * directly against a new WorldServer and players built in it. The axe test reads shaped recipes
 * through recipesOf. The achievement test posts crafted and pickup events on the two event buses
 * and then reads each player's stats.
 */
package com.welraren.minecraft.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.welraren.minecraft.ia.items.AdditionalItems;

import net.minecraft.block.BlockSand;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Tools, their recipes and the achievements, after a start with a fresh config. */
public class ToolsAndAchievementsTest extends StartedOnTheClient {
    @Test
    public void materialsTakeTheirStatisticsAndEveryToolIsRegistered() {
        // 3 and 3902 are the default statistics; 3902 is the durability a first start writes to
        // the config.
        assertEquals(3, AdditionalItems.OBSIDIAN_MATERIAL.func_77996_d());
        assertEquals(3902, AdditionalItems.OBSIDIAN_PICKAXE.func_77612_l());
        ItemStack pickaxe = new ItemStack(AdditionalItems.OBSIDIAN_PICKAXE, 1);
        // The two-stack check on the pickaxe accepts a stack of field_150343_Z and refuses one of
        // field_180397_cI.
        assertTrue(AdditionalItems.OBSIDIAN_PICKAXE.func_82789_a(pickaxe, new ItemStack(Blocks.field_150343_Z, 1)));
        assertFalse(AdditionalItems.OBSIDIAN_PICKAXE.func_82789_a(pickaxe, new ItemStack(Blocks.field_180397_cI, 1)));

        // Seven materials times five tools gives 35 names, such as obsidian_pickaxe, and each must
        // be registered under the mod id.
        for (String material : new String[] {"prismarine", "prismarine_brick", "dark_prismarine", "polished_granite", "polished_diorite", "polished_andesite", "obsidian"})
            for (String tool : new String[] {"axe", "shovel", "hoe", "pickaxe", "sword"})
                assertNotNull(material + "_" + tool, GameRegistry.findItem(IgneousAdditionsMod.MOD_ID, material + "_" + tool));
    }

    @Test
    public void prismarineToolEffects() {
        WorldServer world = new WorldServer();
        EntityPlayer wielder = new EntityPlayer(world);
        EntityPlayer target = new EntityPlayer(world);

        // The plain prismarine sword sends exactly one water splash particle and applies no
        // field_76440_q effect.
        AdditionalItems.PRISMARINE_SWORD.func_77644_a(new ItemStack(AdditionalItems.PRISMARINE_SWORD, 1), target, wielder);
        assertEquals(Arrays.asList(EnumParticleTypes.WATER_SPLASH), world.particlesSent);
        assertNull(target.func_70660_b(Potion.field_76440_q));
        // The dark prismarine sword applies that effect to both the target and the wielder.
        AdditionalItems.DARK_PRISMARINE_SWORD.func_77644_a(new ItemStack(AdditionalItems.DARK_PRISMARINE_SWORD, 1), target, wielder);
        assertNotNull(target.func_70660_b(Potion.field_76440_q));
        assertNotNull(wielder.func_70660_b(Potion.field_76440_q));

        // The shovel turns plain sand into clay and wears by one; red sand stays
        BlockPos sand = new BlockPos(0, 64, 0);
        BlockPos redSand = new BlockPos(2, 64, 0);
        // The two sand blocks sit two apart on the same row, and the second is set to the red
        // variant.
        world.func_175656_a(sand, Blocks.field_150354_m.func_176223_P());
        world.func_175656_a(redSand, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND));
        ItemStack shovel = new ItemStack(AdditionalItems.PRISMARINE_SHOVEL, 1);
        // Used on the top face, the shovel turns the plain sand into field_150435_aG, and the
        // stack's damage goes from 0 to 1.
        AdditionalItems.PRISMARINE_SHOVEL.func_180614_a(shovel, wielder, world, sand, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertSame(Blocks.field_150435_aG, world.func_180495_p(sand).func_177230_c());
        assertEquals(1, shovel.func_77960_j());
        // On red sand the variant stays and the damage stays at 1, so a refused block costs no
        // wear.
        AdditionalItems.PRISMARINE_SHOVEL.func_180614_a(shovel, wielder, world, redSand, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(BlockSand.EnumType.RED_SAND, world.func_180495_p(redSand).func_177229_b(BlockSand.field_176504_a));
        assertEquals(1, shovel.func_77960_j());

        // The dark prismarine pickaxe hurts its holder on stone and wears on other hard blocks
        ItemStack pickaxe = new ItemStack(AdditionalItems.DARK_PRISMARINE_PICKAXE, 1);
        // Mining field_150348_b leaves the wielder at 19.0 health and puts no wear on the pickaxe.
        AdditionalItems.DARK_PRISMARINE_PICKAXE.func_179218_a(pickaxe, world, Blocks.field_150348_b, sand, wielder);
        assertEquals(19.0F, wielder.func_110143_aJ(), 0.0F);
        assertEquals(0, pickaxe.func_77960_j());
        // Mining field_150343_Z next wears the pickaxe to 1 without lowering health any further.
        AdditionalItems.DARK_PRISMARINE_PICKAXE.func_179218_a(pickaxe, world, Blocks.field_150343_Z, sand, wielder);
        assertEquals(19.0F, wielder.func_110143_aJ(), 0.0F);
        assertEquals(1, pickaxe.func_77960_j());
        // Dig speed is 5000 on field_150348_b and 7500 on field_150347_e, and both are compared
        // exactly with a zero delta.
        assertEquals(5000F, AdditionalItems.DARK_PRISMARINE_PICKAXE.getDigSpeed(pickaxe, Blocks.field_150348_b.func_176223_P()), 0.0F);
        assertEquals(7500F, AdditionalItems.DARK_PRISMARINE_PICKAXE.getDigSpeed(pickaxe, Blocks.field_150347_e.func_176223_P()), 0.0F);
    }

    @Test
    public void axeHasItsMirrorAndPickaxeOneRecipe() {
        // The axe has exactly two shaped recipes, with the original first and the mirror second in
        // the recipe list's order.
        List<ShapedRecipes> axes = recipesOf(AdditionalItems.OBSIDIAN_AXE);
        assertEquals(2, axes.size());
        ShapedRecipes axe = axes.get(0);
        ShapedRecipes mirror = axes.get(1);
        // The grid is 2 wide and 3 tall, so a cell's index is row * 2 + column: 0 is top left, 4
        // bottom left and 5 bottom right.
        assertEquals(2, axe.field_77576_b);
        assertEquals(3, axe.field_77577_c);
        // Head of obsidian in the top row, stick in the bottom row, then mirrored left to right
        assertTrue(axe.field_77574_d[0].func_77969_a(new ItemStack(Blocks.field_150343_Z, 1)));
        assertSame(Items.field_151055_y, axe.field_77574_d[5].func_77973_b());
        assertNull(axe.field_77574_d[4]);
        // Each cell of the mirror must be the very same stack object as the axe's cell in the
        // flipped column 1 - column, e.g. mirror cell 1 is axe cell 0.
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 2; column++)
                assertSame(axe.field_77574_d[row * 2 + column], mirror.field_77574_d[row * 2 + 1 - column]);

        // The pickaxe has a single shaped recipe, with no mirror.
        assertEquals(1, recipesOf(AdditionalItems.OBSIDIAN_PICKAXE).size());
    }

    @Test
    public void craftingAndPickingUpAwardAchievements() {
        // With obsidian enabled the page holds six achievements; with obsidian off, the other test
        // sees four.
        List<Achievement> page = AchievementPage.getAchievementPage("Igneous Additions").getAchievements();
        List<Achievement> all = Arrays.asList(AdditionalAchievements.IGNEOUS_GROOVE, AdditionalAchievements.POLISHING_AWAY, AdditionalAchievements.GETTING_STONED,
                AdditionalAchievements.HARD_MINING, AdditionalAchievements.SHARP_AS_STONE, AdditionalAchievements.HARD_AS_SWORD);
        assertEquals(6, page.size());
        assertTrue(page.containsAll(all));

        WorldServer world = new WorldServer();
        // Each case uses a new player, so an award from one event cannot make another case pass or
        // fail.
        EntityPlayer crafter = new EntityPlayer(world);
        // Crafting goes on FML's bus, while picking up goes on MinecraftForge.EVENT_BUS. Crafting
        // the obsidian sword must award HARD_AS_SWORD but not SHARP_AS_STONE.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(AdditionalItems.OBSIDIAN_SWORD, 1), null));
        assertTrue(crafter.func_146107_m().func_77443_a(AdditionalAchievements.HARD_AS_SWORD));
        assertFalse(crafter.func_146107_m().func_77443_a(AdditionalAchievements.SHARP_AS_STONE));

        EntityPlayer finder = new EntityPlayer(world);
        // Picking up one field_150348_b of metadata 1 awards IGNEOUS_GROOVE.
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(finder, new EntityItem(world, 0, 64, 0, new ItemStack(Blocks.field_150348_b, 1, 1))));
        assertTrue(finder.func_146107_m().func_77443_a(AdditionalAchievements.IGNEOUS_GROOVE));

        // Raw granite is a stone item, but crafting it earns nothing
        EntityPlayer other = new EntityPlayer(world);
        // The same stack, when crafted, must award none of the six achievements.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(Blocks.field_150348_b, 1, 1), null));
        for (Achievement achievement : all)
            assertFalse(achievement.toString(), other.func_146107_m().func_77443_a(achievement));
    }

    /**
     * Collects the shaped recipes whose output item is the given item, in recipe list order;
     * shapeless ones are skipped.
     */
    private static List<ShapedRecipes> recipesOf(Item item) {
        List<ShapedRecipes> found = new ArrayList<ShapedRecipes>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == item)
                found.add((ShapedRecipes) recipe);
        return found;
    }
}
