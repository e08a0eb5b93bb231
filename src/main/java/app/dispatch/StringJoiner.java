package app.dispatch;

import java.util.List;

/** List copies of strings. */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** A new list of the items, in order. */
    public static List<String> copyToList(Iterable<String> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
