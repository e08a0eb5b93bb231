// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public class LifecycleScopes {
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl get(Object p0) { return null; }

    public static androidx.lifecycle.LifecycleCoroutineScopeImpl scopeOf(Object lifecycle) { return new androidx.lifecycle.LifecycleCoroutineScopeImpl(); }
}
