// Stand-in for Forge's AchievementPage: a named page of achievements, and the registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();

    private final String name;
    private final LinkedList<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = new LinkedList<Achievement>(Arrays.asList(achievements));
    }

    public String getName() {
        return name;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /** A page name can be registered once. */
    public static void registerAchievementPage(AchievementPage page) {
        if (getAchievementPage(page.getName()) != null)
            throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        achievementPages.add(page);
    }

    public static AchievementPage getAchievementPage(String name) {
        for (AchievementPage page : achievementPages)
            if (page.getName().equals(name))
                return page;
        return null;
    }

    public static List<AchievementPage> getAchievementPages() {
        return achievementPages;
    }
}
