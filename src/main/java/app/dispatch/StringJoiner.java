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

    /** Kotlin's joinToString: prefix, the items mapped by transform and split by separator, postfix. */
    public static String join(String separator, String prefix, String postfix, Iterable items, Object transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static String joinPrefix(String prefix, String value) { return prefix + value; }

    public static String join(String prefix, int value) { return prefix + value; }
    /** A new list of the items, in order. */
    public static List<String> copyToList(Iterable<String> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
