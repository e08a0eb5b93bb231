package app.dispatch;

import java.util.List;

/** First and last elements, as Kotlin's first() and last(): an empty collection throws. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstElement(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object lastElement(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
