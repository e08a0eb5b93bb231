/*
 * One shared immutable empty set; adding to it throws UnsupportedOperationException.
 */
package app.dispatch;

import java.util.Collections;
import java.util.Set;

/** Kotlin's emptySet. */
public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
