package app.dispatch;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** List helpers: Kotlin's {@code first} and {@code slice}. */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The elements at the indices of the range, as a new list. */
    public static List slice(List list, IntRange indices) {
        return CollectionsKt.slice(list, indices);
    }
}
