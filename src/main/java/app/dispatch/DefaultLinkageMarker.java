/*
 * Holds one immutable empty list under three names; any attempt to add to it throws.
 */
package app.dispatch;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class DefaultLinkageMarker {
    private DefaultLinkageMarker() {
    }

    public static final List INSTANCE = Collections.emptyList();

    public static final List EMPTY = INSTANCE;
    public static final List DEFAULT = INSTANCE;

}
