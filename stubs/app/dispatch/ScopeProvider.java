// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ScopeProvider {
    private static final Map<Object, ModelScope> MODEL_SCOPES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, LaunchScope> SESSION_SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    /** The model's coroutine scope: made on first use and kept for that owner, so what is launched in it runs. */
    public static ModelScope getScope(Object p0) { return MODEL_SCOPES.computeIfAbsent(p0, owner -> new ModelScope()); }
    /** The same kept scope, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object p0) { return (T) getScope(p0); }
    public static LaunchScope getScope(ProfileSession p0) { return SESSION_SCOPES.computeIfAbsent(p0, owner -> new LaunchScope()); }
}
