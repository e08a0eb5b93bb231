package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Small collection and null helpers that the suspend bodies call. */
public final class BasicHelpers {
    private BasicHelpers() {
    }

    /** The error an index loop throws when its Int index overflows. */
    public static RuntimeException indexOverflow() {
        return new ArithmeticException("Index overflow has happened.");
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** An empty list sized for map's entries; the caller adds the mapped items. */
    public static ArrayList newListSizedFor(Map map, int unused) {
        return new ArrayList(map.size());
    }
}
