// Stand-in for Minecraft 1.8's AchievementList: every registered achievement, and the vanilla one
// the mods build on.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;

/**
 * Its buildPickaxe has no parent, unlike Minecraft's.
 */
public class AchievementList {
    /** achievementList */
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
    /** buildPickaxe */
    public static final Achievement field_76018_i = new Achievement("achievement.buildPickaxe", "buildPickaxe", 4, 2, Blocks.field_150347_e, null).func_180788_c();
}
