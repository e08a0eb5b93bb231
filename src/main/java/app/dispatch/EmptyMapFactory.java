package app.dispatch;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map factories. */
public final class EmptyMapFactory {
    private EmptyMapFactory() {
    }

    /** A map of the entries in their order; a later key replaces an earlier one. */
    public static Map<Object, Object> mapOf(BundleEntry[] entries) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (BundleEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }

    /** A hash map holding the map's entries. */
    public static HashMap<Object, Object> hashMapOf(Map<?, ?> entries) {
        return new HashMap<>(entries);
    }
}
