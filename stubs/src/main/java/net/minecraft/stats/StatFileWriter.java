// Stand-in for Minecraft 1.8's StatFileWriter: a player's statistic values.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter {
    private final Map<StatBase, Integer> statsData = new HashMap<StatBase, Integer>();

    /** hasAchievementUnlocked */
    public boolean func_77443_a(Achievement achievement) {
        // Any stored value, even 0, counts; Minecraft needs readStat above 0.
        return statsData.containsKey(achievement);
    }

    /** readStat */
    public int func_77444_a(StatBase stat) {
        Integer value = statsData.get(stat);
        return value == null ? 0 : value;
    }

    /** unlockAchievement */
    public void func_150873_a(EntityPlayer player, StatBase stat, int value) {
        statsData.put(stat, value);
    }
}
