package com.welraren.minecraft.ia;
import com.welraren.minecraft.ia.items.AdditionalItems;
import com.welraren.minecraft.ia.items.tools.axes.DarkPrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.ObsidianAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedAndesiteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedDioriteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PolishedGraniteAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineAxe;
import com.welraren.minecraft.ia.items.tools.axes.PrismarineBrickAxe;
import com.welraren.minecraft.ia.items.tools.hoes.DarkPrismarineHoe;
import com.welraren.minecraft.ia.items.tools.hoes.ObsidianHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedAndesiteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedDioriteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PolishedGraniteHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineBrickHoe;
import com.welraren.minecraft.ia.items.tools.hoes.PrismarineHoe;
import com.welraren.minecraft.ia.items.tools.pickaxes.DarkPrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.ObsidianPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedAndesitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedDioritePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PolishedGranitePickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarineBrickPickaxe;
import com.welraren.minecraft.ia.items.tools.pickaxes.PrismarinePickaxe;
import com.welraren.minecraft.ia.items.tools.shovels.DarkPrismarineShovel;
import com.welraren.minecraft.ia.items.tools.shovels.ObsidianShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedAndesiteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedDioriteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PolishedGraniteShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineBrickShovel;
import com.welraren.minecraft.ia.items.tools.shovels.PrismarineShovel;
import com.welraren.minecraft.ia.items.tools.swords.DarkPrismarineSword;
import com.welraren.minecraft.ia.items.tools.swords.ObsidianSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedAndesiteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedDioriteSword;
import com.welraren.minecraft.ia.items.tools.swords.PolishedGraniteSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineBrickSword;
import com.welraren.minecraft.ia.items.tools.swords.PrismarineSword;
import com.welraren.minecraft.ia.proxies.item.CommonItemProxy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * "[1.8]" is a Maven version range that matches exactly Minecraft 1.8, so FML will not load the
 * mod on any other version. The modid is the namespace for every name registered through
 * GameRegistry.registerItem below.
 */
@Mod(modid = "igneousadditions", version = "1.2-BETA-2", acceptedMinecraftVersions = "[1.8]")
public class IgneousAdditionsMod {
    /**
     * Read by registerItems for every toggle and statistic, so it must be assigned before that
     * method runs. Forge creates a missing property with its default when it is first read, so a
     * fresh config file gains every entry read here once the configuration is saved.
     */
    public static Configuration CONFIGURATION;

    /**
     * Item proxy for the side the mod runs on, so items can be rendered on the client
     */
    @SidedProxy(
            clientSide = "com.welraren.minecraft.ia.proxies.item.ClientItemProxy",
            serverSide = "com.welraren.minecraft.ia.proxies.item.ServerItemProxy"
    )
    public static CommonItemProxy ITEM_PROXY;

    /**
     * Creates the configured tool materials first, then builds and registers every enabled tool,
     * so all materials exist before any tool is constructed. Each tool needs two switches on: its
     * tool type under "enableTools" and its material under "enableMaterial". CONFIGURATION and
     * ITEM_PROXY must already be set when this runs, since both are dereferenced without a null
     * check.
     */
    private void registerItems() {
        // Material toggles use the material as the property name and "enableMaterial" as the
        // category, so they all sit together in one config category. The tool blocks further down
        // read the same five toggles again.
        if (CONFIGURATION.getBoolean(
                        "obsidian", "enableMaterial",
                        true,
                        "Enable use and crafting of new Obsidian blocks and tools")) {
            // EnumHelper.addToolMaterial adds a new ToolMaterial constant at runtime. Its
            // arguments are, in order: name, harvest level, durability (max uses), efficiency,
            // damage and enchantability. Each config read passes name, category, default, min and
            // max, and Forge clamps a stored value into that range, so a durability of 0 in the
            // file comes back as 1. With the defaults, Obsidian shares the diamond tier's harvest
            // level 3 but has 3902 uses against diamond's 1561.
            AdditionalItems.OBSIDIAN_MATERIAL = EnumHelper.addToolMaterial(
                    "Obsidian",
                    CONFIGURATION.getInt("harvestLevel", "obsidianMaterialStatistics", 3, 0, 10, "The harvest level of Obsidian"),
                    CONFIGURATION.getInt("durability", "obsidianMaterialStatistics", 3902, 1, 5000000, "The durability of Obsidian tools"),
                    CONFIGURATION.getFloat("efficiency", "obsidianMaterialStatistics", 12.0F, 0, 20000, "The efficiency or dig speed of Obsidian tools"),
                    CONFIGURATION.getFloat("damage", "obsidianMaterialStatistics", 5.0F, 0, 20000, "The damage given out by Obsidian Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability", "obsidianMaterialStatistics", 25, 0, 5000000, "The \"enchantability\" of Obsidian tools")
            );

            // The two-argument ItemStack constructor gives metadata 0 of minecraft:obsidian. This
            // call stays inside the enabled branch, after OBSIDIAN_MATERIAL is assigned; outside
            // it, the call would dereference a field this method leaves unassigned when Obsidian
            // is disabled.
            AdditionalItems.OBSIDIAN_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:obsidian"),
                            1
                    ));
        }

        // One toggle controls three materials: Prismarine, PrismarineBrick and DarkPrismarine.
        // They can only be switched off together, and every tool block below constructs all three
        // variants under this same single check.
        if (CONFIGURATION.getBoolean("prismarine",
                "enableMaterial",
                true,
                "Enable use and crafting of new Prismarine-tier blocks and tools"
        )) {
            // The defaults here (harvest level 1, 131 uses, efficiency 4.0, damage 1.0,
            // enchantability 5) are the numbers of the vanilla stone tier. The brick and dark
            // variants below keep them and only raise enchantability, to 15 and 35.
            AdditionalItems.PRISMARINE_MATERIAL = EnumHelper.addToolMaterial(
                    "Prismarine",
                    CONFIGURATION.getInt("harvestLevel",
                            "prismarineMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of Prismarine"),
                    CONFIGURATION.getInt(
                            "durability",
                            "prismarineMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of Prismarine tools"),
                    CONFIGURATION.getFloat(
                            "efficiency",
                            "prismarineMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of Prismarine tools"),
                    CONFIGURATION.getFloat("damage",
                            "prismarineMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by Prismarine Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "prismarineMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of Prismarine tools")
            );

            // Each material reads its own statistics category, here
            // "prismarineBrickMaterialStatistics". The three Prismarine variants can therefore be
            // tuned separately even though one toggle enables them.
            AdditionalItems.PRISMARINE_BRICK_MATERIAL = EnumHelper.addToolMaterial(
                    "PrismarineBrick",
                    CONFIGURATION.getInt("harvestLevel",
                            "prismarineBrickMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PrismarineBrick"),
                    CONFIGURATION.getInt("durability",
                            "prismarineBrickMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PrismarineBrick tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "prismarineBrickMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PrismarineBrick tools"),
                    CONFIGURATION.getFloat("damage",
                            "prismarineBrickMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PrismarineBrick Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "prismarineBrickMaterialStatistics",
                            15, 0, 5000000,
                            "The \"enchantability\" of PrismarineBrick tools")
            );

            AdditionalItems.DARK_PRISMARINE_MATERIAL = EnumHelper.addToolMaterial(
                    "DarkPrismarine",
                    CONFIGURATION.getInt("harvestLevel",
                            "darkPrismarineMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of DarkPrismarine"),
                    CONFIGURATION.getInt("durability",
                            "darkPrismarineMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of DarkPrismarine tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "darkPrismarineMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of DarkPrismarine tools"),
                    CONFIGURATION.getFloat("damage",
                            "darkPrismarineMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by DarkPrismarine Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "darkPrismarineMaterialStatistics",
                            35, 0, 5000000,
                            "The \"enchantability\" of DarkPrismarine tools")
            );

            // This is using the id ``minecraft:prismarine``
            AdditionalItems.PRISMARINE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            0)
            );

            // All three Prismarine materials repair with the same block id and differ only in the
            // third ItemStack argument, the metadata: 0 is plain prismarine, 1 is prismarine
            // bricks and 2 is dark prismarine. The repair items are set only after all three
            // addToolMaterial calls, so every field is assigned by this point.
            AdditionalItems.PRISMARINE_BRICK_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            1)
            );

            // Metadata 2 of minecraft:prismarine selects dark prismarine.
            AdditionalItems.DARK_PRISMARINE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:prismarine"),
                            1,
                            2)
            );

        }

        // Granite, diorite and andesite each have their own toggle, unlike the three Prismarine
        // materials that share one.
        if (CONFIGURATION.getBoolean("granite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Granite blocks and tools"
        )) {
            // Like Prismarine, the polished stone defaults match the vanilla stone tier (1, 131,
            // 4.0, 1.0, 5). The repair item set below is minecraft:stone with metadata 2, the
            // polished granite variant.
            AdditionalItems.POLISHED_GRANITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedGranite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedGraniteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedGranite"),
                    CONFIGURATION.getInt("durability",
                            "polishedGraniteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedGranite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedGraniteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedGranite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedGraniteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedGranite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedGraniteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedGranite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_GRANITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            2)
            );
        }

        if (CONFIGURATION.getBoolean("diorite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Diorite blocks and tools"
        )) {
            // The repair item set below is minecraft:stone with metadata 4, the polished diorite
            // variant.
            AdditionalItems.POLISHED_DIORITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedDiorite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedDioriteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedDiorite"),
                    CONFIGURATION.getInt("durability",
                            "polishedDioriteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedDiorite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedDioriteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedDiorite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedDioriteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedDiorite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedDioriteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedDiorite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_DIORITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            4)
            );
        }

        if (CONFIGURATION.getBoolean("andesite",
                "enableMaterial",
                true,
                "Enable use and crafting of new Andesite blocks and tools"
        )) {
            // The repair item set below is minecraft:stone with metadata 6, the polished andesite
            // variant.
            AdditionalItems.POLISHED_ANDESITE_MATERIAL = EnumHelper.addToolMaterial(
                    "PolishedAndesite",
                    CONFIGURATION.getInt("harvestLevel",
                            "polishedAndesiteMaterialStatistics",
                            1, 0, 10,
                            "The harvest level of PolishedAndesite"),
                    CONFIGURATION.getInt("durability",
                            "polishedAndesiteMaterialStatistics",
                            131, 1, 5000000,
                            "The durability of PolishedAndesite tools"),
                    CONFIGURATION.getFloat("efficiency",
                            "polishedAndesiteMaterialStatistics",
                            4.0F, 0, 20000,
                            "The efficiency or dig speed of PolishedAndesite tools"),
                    CONFIGURATION.getFloat("damage",
                            "polishedAndesiteMaterialStatistics",
                            1.0F, 0, 20000,
                            "The damage given out by PolishedAndesite Tools (changed automatically)"),
                    CONFIGURATION.getInt("enchantability",
                            "polishedAndesiteMaterialStatistics",
                            5, 0, 5000000,
                            "The \"enchantability\" of PolishedAndesite tools")
            );
            // This is using the id ``minecraft:stone``
            AdditionalItems.POLISHED_ANDESITE_MATERIAL.setRepairItem(
                    new ItemStack(
                            (Block) GameData.getBlockRegistry().getRaw("minecraft:stone"),
                            1,
                            6)
            );
        }

        // Now to init items
        if (CONFIGURATION.getBoolean("axes", "enableTools", true, "Enable crafting of and references to all new axes")) {
            // This check repeats the Prismarine toggle from the material block above, with the
            // same name, category and default. Forge returns the same stored property for the same
            // name and category, so Prismarine tools are only constructed when
            // PRISMARINE_MATERIAL, PRISMARINE_BRICK_MATERIAL and DARK_PRISMARINE_MATERIAL were
            // assigned earlier in this method. Keep this test identical to the material test, or
            // tools would be built in a run where this method never assigned those fields.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                // Each tool follows the same three steps. Construct it, register it with
                // GameRegistry under a lowercase name, then pass that same name to the proxy for
                // its inventory model. The registry name and the model name are kept as identical
                // strings. Under the "igneousadditions" mod id this item is registered as
                // igneousadditions:prismarine_axe.
                AdditionalItems.PRISMARINE_AXE = new PrismarineAxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                // This goes to whichever proxy FML injected: ClientItemProxy on the client,
                // ServerItemProxy on a dedicated server.
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_AXE, "prismarine_axe");
                AdditionalItems.DARK_PRISMARINE_AXE = new DarkPrismarineAxe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_AXE, "dark_prismarine_axe");
                AdditionalItems.PRISMARINE_BRICK_AXE = new PrismarineBrickAxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_AXE, "prismarine_brick_axe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_AXE = new PolishedGraniteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_AXE, "polished_granite_axe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_AXE = new PolishedDioriteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_AXE, "polished_diorite_axe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_AXE = new PolishedAndesiteAxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_AXE, "polished_andesite_axe");
            }
            // This is the same Obsidian toggle as the material block above. The tool is only built
            // when OBSIDIAN_MATERIAL was assigned earlier in this method.
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_AXE = new ObsidianAxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_AXE, "obsidian_axe");
            }
        }

        // Tool-type toggles live in the "enableTools" category, one per type. A tool is registered
        // only when both its type toggle and its material toggle are true, so turning "shovels"
        // off leaves every shovel field unassigned by this method, for all materials.
        if (CONFIGURATION.getBoolean("shovels",
                "enableTools",
                true,
                "Enable crafting of and references to all new shovels")) {
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_SHOVEL = new PrismarineShovel();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_SHOVEL, "prismarine_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_SHOVEL, "prismarine_shovel");
                AdditionalItems.PRISMARINE_BRICK_SHOVEL = new PrismarineBrickShovel();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_SHOVEL, "prismarine_brick_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_SHOVEL, "prismarine_brick_shovel");
                AdditionalItems.DARK_PRISMARINE_SHOVEL = new DarkPrismarineShovel();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_SHOVEL, "dark_prismarine_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_SHOVEL, "dark_prismarine_shovel");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SHOVEL = new PolishedGraniteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SHOVEL, "polished_granite_shovel");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SHOVEL = new PolishedDioriteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SHOVEL, "polished_diorite_shovel");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SHOVEL = new PolishedAndesiteShovel();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SHOVEL, "polished_andesite_shovel");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_SHOVEL = new ObsidianShovel();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_SHOVEL, "obsidian_shovel");
            }
        }

        // This has the same two-level check as axes and shovels: the hoe type toggle first, then
        // each material toggle.
        if (CONFIGURATION.getBoolean("hoes", "enableTools", true, "Enable crafting of and references to all new hoes")) {
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_HOE = new PrismarineHoe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_HOE, "prismarine_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_HOE, "prismarine_hoe");
                AdditionalItems.PRISMARINE_BRICK_HOE = new PrismarineBrickHoe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_HOE, "prismarine_brick_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_HOE, "prismarine_brick_hoe");
                AdditionalItems.DARK_PRISMARINE_HOE = new DarkPrismarineHoe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_HOE, "dark_prismarine_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_HOE, "dark_prismarine_hoe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_HOE = new PolishedGraniteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_HOE, "polished_granite_hoe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_HOE = new PolishedDioriteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_HOE, "polished_diorite_hoe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_HOE = new PolishedAndesiteHoe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_HOE, "polished_andesite_hoe");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_HOE = new ObsidianHoe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_HOE, "obsidian_hoe");
            }
        }
        if (CONFIGURATION.getBoolean("pickaxes",
                "enableTools",
                true,
                "Enable crafting of and references to all new pickaxes")) {
            // This is the same Prismarine toggle as the material block. All three Prismarine
            // pickaxes are created together or not at all.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_PICKAXE = new PrismarinePickaxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_PICKAXE, "prismarine_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_PICKAXE, "prismarine_pickaxe");
                AdditionalItems.PRISMARINE_BRICK_PICKAXE = new PrismarineBrickPickaxe();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_PICKAXE, "prismarine_brick_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_PICKAXE, "prismarine_brick_pickaxe");
                AdditionalItems.DARK_PRISMARINE_PICKAXE = new DarkPrismarinePickaxe();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_PICKAXE, "dark_prismarine_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_PICKAXE, "dark_prismarine_pickaxe");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_PICKAXE = new PolishedGranitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_PICKAXE, "polished_granite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_PICKAXE = new PolishedDioritePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_PICKAXE, "polished_diorite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_PICKAXE = new PolishedAndesitePickaxe();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_PICKAXE, "polished_andesite_pickaxe");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_PICKAXE = new ObsidianPickaxe();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_PICKAXE, "obsidian_pickaxe");
            }
        }
        if (CONFIGURATION.getBoolean("swords",
                "enableTools",
                true,
                "Enable crafting of and references to all new swords")) {
            // This is the same Prismarine toggle as the material block. All three Prismarine
            // swords are created together or not at all.
            if (CONFIGURATION.getBoolean("prismarine",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Prismarine-tier blocks and tools")) {
                AdditionalItems.PRISMARINE_SWORD = new PrismarineSword();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_SWORD, "prismarine_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_SWORD, "prismarine_sword");
                AdditionalItems.PRISMARINE_BRICK_SWORD = new PrismarineBrickSword();
                GameRegistry.registerItem(AdditionalItems.PRISMARINE_BRICK_SWORD, "prismarine_brick_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.PRISMARINE_BRICK_SWORD, "prismarine_brick_sword");
                AdditionalItems.DARK_PRISMARINE_SWORD = new DarkPrismarineSword();
                GameRegistry.registerItem(AdditionalItems.DARK_PRISMARINE_SWORD, "dark_prismarine_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.DARK_PRISMARINE_SWORD, "dark_prismarine_sword");
            }
            if (CONFIGURATION.getBoolean("granite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Granite blocks and tools")) {
                AdditionalItems.POLISHED_GRANITE_SWORD = new PolishedGraniteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_GRANITE_SWORD, "polished_granite_sword");
            }
            if (CONFIGURATION.getBoolean("diorite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Diorite blocks and tools")) {
                AdditionalItems.POLISHED_DIORITE_SWORD = new PolishedDioriteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_DIORITE_SWORD, "polished_diorite_sword");
            }
            if (CONFIGURATION.getBoolean("andesite",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Andesite blocks and tools")) {
                AdditionalItems.POLISHED_ANDESITE_SWORD = new PolishedAndesiteSword();
                GameRegistry.registerItem(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.POLISHED_ANDESITE_SWORD, "polished_andesite_sword");
            }
            if (CONFIGURATION.getBoolean("obsidian",
                    "enableMaterial",
                    true,
                    "Enable use and crafting of new Obsidian blocks and tools")) {
                AdditionalItems.OBSIDIAN_SWORD = new ObsidianSword();
                GameRegistry.registerItem(AdditionalItems.OBSIDIAN_SWORD, "obsidian_sword");
                ITEM_PROXY.registerInventoryModel(AdditionalItems.OBSIDIAN_SWORD, "obsidian_sword");
            }
        }
    }

}
