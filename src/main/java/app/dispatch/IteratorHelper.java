package app.dispatch;

import java.util.Iterator;

/** Typed iterator reads. */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    public static AudienceOption nextProfile(Iterator it) { return (AudienceOption) it.next(); }
}
