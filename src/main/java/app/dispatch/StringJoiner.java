package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Collection copies. */

public final class StringJoiner {
    private StringJoiner() {
    }

    /** A new list holding the collection's elements in iteration order. */
    public static <T> List<T> fromCollection(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The elements at the indices of the range, as a new list. */
    public static List slice(List list, IntRange indices) {
        return CollectionsKt.slice(list, indices);
    }
    /** A new list of the items, in order. */
    public static List<String> copyToList(Iterable<String> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
