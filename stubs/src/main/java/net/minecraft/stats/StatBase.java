// Stand-in for Minecraft 1.8's StatBase: a statistic with its id, registered once.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e; // statId

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }

    @Override
    public String toString() {
        return field_75975_e;
    }
}
