package app.dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.AbstractList;

/** List helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A list of the given items, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /** The map key for a participant id: the id itself. */
    public static Object toKey(String id) {
        return id;
    }

    /** An empty list sized for the collection; callers add the mapped items. */
    public static ArrayList newArrayListFor(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static AbstractList toMutableList(Collection items) { return new ArrayList(items); }

    /** The first item of a list, or null when it is empty. */
    public static Object firstOrNull(Object list) {
        List items = (List) list;
        return items.isEmpty() ? null : items.get(0);
    }
    /** The first item, as Kotlin's first(): an empty collection throws. */
    public static Object firstElement(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** The last item, as Kotlin's last(): an empty list throws. */
    public static Object lastElement(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object snapshot(List items) { return new java.util.ArrayList(items); }
}
