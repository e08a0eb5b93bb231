// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class LoaderScopes {
    private static final java.util.Map<Object, LoaderScope> LOADERSCOPES_OF = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static LoaderScope of(Fragment p0) { return LOADERSCOPES_OF.computeIfAbsent(p0, owner -> new LoaderScope()); }
}
