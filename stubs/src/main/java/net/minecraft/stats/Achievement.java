// Stand-in for Minecraft 1.8's Achievement: a statistic shown at a column and row of a page, with
// its icon and parent; registerStat lists it in AchievementList.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final int field_75993_a; // displayColumn
    public final int field_75991_b; // displayRow
    public final Achievement field_75992_c; // parentAchievement
    public final ItemStack field_75990_d; // theItemStack
    private final String achievementDescription;
    private boolean isSpecial;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId);
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
        this.achievementDescription = "achievement." + name + ".desc";
    }

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon, 1), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon, 1), parent);
    }

    /** setSpecial */
    public Achievement func_75987_b() {
        this.isSpecial = true;
        return this;
    }

    /** registerStat */
    public Achievement func_180788_c() {
        // Adds to the list only; Minecraft also registers the stat and rejects a duplicate id.
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
