package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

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
}
