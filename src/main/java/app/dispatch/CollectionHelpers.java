package app.dispatch;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static AbstractList toMutableList(Collection items) { return new ArrayList(items); }

    /** The first item of a list, or null when it is empty. */
    public static Object firstOrNull(Object list) {
        List items = (List) list;
        return items.isEmpty() ? null : items.get(0);
    }
}
