package app.dispatch;

import java.util.Arrays;
import java.util.List;

/** List helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** A list of the given items, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
