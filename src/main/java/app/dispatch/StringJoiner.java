package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection copies. */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** A new list holding the collection's elements in iteration order. */
    public static <T> List<T> fromCollection(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
