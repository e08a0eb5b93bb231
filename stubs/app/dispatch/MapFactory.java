// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

import java.util.HashMap;

public class MapFactory {
    /** Kotlin's hashMapOf with the one entry. */
    public HashMap newHashMap(String key, Object value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }
    public static LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap<>(); }
}
