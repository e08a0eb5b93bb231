/*
 * Casts each next iterator element to Bindable; other types throw ClassCastException.
 */
package app.dispatch;

import java.util.Iterator;

/** Typed reads from iterators. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    public static Bindable nextBindable(Iterator iterator) {
        return (Bindable) iterator.next();
    }
}
