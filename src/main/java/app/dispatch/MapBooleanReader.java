package app.dispatch;

import java.util.Map;

/** Reads a Boolean field of a string-keyed map. */
public final class MapBooleanReader {
    private MapBooleanReader() {
    }

    /** The Boolean stored under the key, or null. */
    public static Boolean read(String key, Map map) {
        return (Boolean) map.get(key);
    }
}
