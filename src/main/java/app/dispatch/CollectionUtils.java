package app.dispatch;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection operations under the host's names. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll of an array's elements. */
    public static Object addAll(Collection collection, Object elements) {
        return CollectionsKt.addAll(collection, (Object[]) elements);
    }

    public static List toList(AbstractCollection collection) {
        return CollectionsKt.toList(collection);
    }

    public static List toList(Collection collection) {
        return CollectionsKt.toList(collection);
    }

    /** The distinct values: Kotlin's toSet. */
    public static java.util.Set distinctValues(List list) {
        return CollectionsKt.toSet(list);
    }
}
