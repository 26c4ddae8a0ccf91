// Stand-in for Forge's Property: one typed configuration entry, its text value and comment.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    String value;
    String defaultValue;
    public String comment;
    boolean changed;

    Property(char type, String value, String comment) {
        this.type = type;
        this.value = value;
        this.comment = comment;
    }

    /** The value, or the default when the text is no boolean. */
    public boolean getBoolean(boolean defaultValue) {
        return "true".equalsIgnoreCase(value) ? true : "false".equalsIgnoreCase(value) ? false : defaultValue;
    }

    /** The value, or the entry's default when the text is no boolean. */
    public boolean getBoolean() {
        return getBoolean(Boolean.parseBoolean(defaultValue));
    }

    /** The value, or the default when the text is no integer. */
    public int getInt(int defaultValue) {
        try {
            // Forge does not trim, so padded text gives the default there.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value, or the default when the text is no number. */
    public double getDouble(double defaultValue) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
