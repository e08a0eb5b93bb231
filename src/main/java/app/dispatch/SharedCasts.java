package app.dispatch;

import java.util.Iterator;

/** Casts that the suspend bodies share. */
public final class SharedCasts {
    private SharedCasts() {
    }

    /** The iterator of value, which is an Iterable. */
    public static Iterator iteratorOf(Object value) {
        return ((Iterable) value).iterator();
    }
}
