// Stand-in for Forge's Configuration: categories of typed entries, read from and written to a
// text file. Asking for a missing entry adds it with its default, which marks the configuration
// changed; ints and floats come back clamped into [min, max].
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Configuration {
    private final File file;
    private final String definedConfigVersion;
    private final boolean caseSensitiveCustomCategories;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file, String configVersion, boolean caseSensitiveCustomCategories) {
        this.file = file;
        this.definedConfigVersion = configVersion;
        this.caseSensitiveCustomCategories = caseSensitiveCustomCategories;
        // As in Forge, the file (when there is one) is read at once.
        load();
    }

    /** Reads the file, when there is one. */
    public void load() {
        categories.clear();
        // A missing file stays missing here; Forge's load creates it empty first.
        if (!file.exists())
            return;
        try {
            Map<String, Property> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                // The ~CONFIG_VERSION line is skipped, where Forge keeps it as the loaded version.
                if (line.isEmpty() || line.startsWith("#") || line.startsWith("~"))
                    continue;
                // Lists and nested categories are not read here: a closing brace ends every
                // category, so later entries of the outer one are dropped; Forge reads both.
                if (line.endsWith("{"))
                    category = category(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
                    category.put(line.substring(2, line.indexOf('=')), new Property(line.charAt(0), line.substring(line.indexOf('=') + 1), null));
            }
        } catch (IOException e) {
            // An unreadable file throws here; Forge's constructor catches a failed load and
            // renames the file aside.
            throw new IllegalStateException("Could not read the configuration " + file, e);
        }
    }

    /** Writes every category and entry, with their comments. */
    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        lines.add("");
        // Written even for a null version; Forge writes this line only when a version is set.
        lines.add("~CONFIG_VERSION: " + definedConfigVersion);
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null)
                    lines.add("    # " + property.comment);
                lines.add("    " + property.type + ":" + entry.getKey() + "=" + property.value);
                property.changed = false;
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write the configuration " + file, e);
        }
    }

    /** Whether an entry was added or set since the file was read or written. */
    public boolean hasChanged() {
        for (Map<String, Property> category : categories.values())
            for (Property property : category.values())
                if (property.changed)
                    return true;
        return false;
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, 'B', Boolean.toString(defaultValue), comment);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value = get(category, name, 'I', Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]").getInt(defaultValue);
        return value < minValue ? minValue : value > maxValue ? maxValue : value;
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        float value = (float) get(category, name, 'S', Float.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]").getDouble(defaultValue);
        return value < minValue ? minValue : value > maxValue ? maxValue : value;
    }

    private Property get(String category, String key, char type, String defaultValue, String comment) {
        Map<String, Property> entries = category(category);
        Property property = entries.get(key);
        if (property == null) {
            property = new Property(type, defaultValue, comment);
            property.changed = true;
            entries.put(key, property);
        }
        property.defaultValue = defaultValue;
        property.comment = comment;
        return property;
    }

    private Map<String, Property> category(String name) {
        String key = caseSensitiveCustomCategories ? name : name.toLowerCase(Locale.ENGLISH);
        Map<String, Property> category = categories.get(key);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(key, category);
        }
        return category;
    }
}
