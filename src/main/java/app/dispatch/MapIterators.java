/*
 * Gives an iterator over a map's values, taken from the map's values() view.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

/** Iterators over maps. */
public final class MapIterators {
    private MapIterators() {
    }

    public static Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }
}
