package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.HashMap;

/** Map factories. */
public final class EmptyMapFactory {
    private EmptyMapFactory() {
    }

    /** A map of the pairs' first values to their second values, in order; null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> create(EmojiVoiceOption[] pairs) {
        Map<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (EmojiVoiceOption pair : pairs) {
            if (pair != null) {
                map.put((K) pair.first, (V) pair.second);
            }
        }
        return map;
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

    public static Map<Object, Object> empty() {
        return java.util.Collections.emptyMap();
    }

    /** A new map of map's entries and entry, entry replacing an equal key. */
    public static Map<Object, Object> plusEntry(Map<?, ?> map, kotlin.Pair<?, ?> entry) {
        Map<Object, Object> result = new LinkedHashMap<>(map);
        result.put(entry.getFirst(), entry.getSecond());
        return result;
    }

    /** A new map of first's entries, then second's, second winning on equal keys. */
    public static Map<Object, Object> merge(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
