/*
 * Passes a list on to CollectionHelpers.firstOrNull and returns whatever that gives.
 */
package app.dispatch;

import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) { return CollectionHelpers.firstOrNull(list); }
}
