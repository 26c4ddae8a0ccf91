// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a; // stackSize
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        // Keeps negative damage; Minecraft sets it to 0.
        this.itemDamage = meta;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return itemDamage;
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        return item != null && item.func_77645_m();
    }

    /** damageItem: wears the stack; past its durability it breaks */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Skips Minecraft's Unbreaking and creative-mode checks.
        if (!func_77984_f())
            return;
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            --field_77994_a;
            itemDamage = 0;
        }
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
