// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

import java.util.HashMap;

public class MapFactory {
    public HashMap newHashMap(String key, Object value) { return new java.util.HashMap<>(); }
    public static LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap<>(); }
}
