package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's Registry: entries by id, in the order registered.
public class class_2378<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Entries are keyed by the id's text and get no numeric raw ids, unlike Minecraft's
     * registries.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        return entry;
    }
}
