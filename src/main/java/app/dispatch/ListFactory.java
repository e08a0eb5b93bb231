package app.dispatch;

import java.util.Arrays;
import java.util.List;

/** List helpers. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** A growable list holding the array's elements in order. */
    public static java.util.ArrayList mutableListFrom(Object[] array) {
        return new java.util.ArrayList(Arrays.asList(array));
    }
}
