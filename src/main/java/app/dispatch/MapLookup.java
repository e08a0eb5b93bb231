package app.dispatch;

import java.util.Map;

/** kotlin's Map.getValue: the value for the key, or NoSuchElementException when the key is absent. */
public class MapLookup {
    public static Object getValue(Object p0, Map p1) { return kotlin.collections.MapsKt.getValue(p1, p0); }
}
