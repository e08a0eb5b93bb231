package app.dispatch;

import java.util.ArrayList;

/** List helpers, as kotlin's collections give them. */
public class ListUtils {
    /**
     * A new list of the elements of the iterable it was handed, in order. Any other value (a
     * coroutine body starts on Unit) gives a new empty list for the body to fill.
     */
    public static ArrayList toList(Object p0) {
        ArrayList list = new ArrayList();
        if (p0 instanceof Iterable) {
            for (Object element : (Iterable) p0) {
                list.add(element);
            }
        }
        return list;
    }
    public static Object getOrNull(java.util.List p0, int p1) { return kotlin.collections.CollectionsKt.getOrNull(p0, p1); }
}
