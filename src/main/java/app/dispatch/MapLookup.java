package app.dispatch;

import java.util.Map;

/** kotlin's Map.getValue: the value for the key, or NoSuchElementException when the key is absent. */
public class MapLookup {
    public static Object getValue(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
