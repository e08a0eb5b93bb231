// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Coroutines {
    /** The owner's coroutine scope, kept per owner (androidx's viewModelScope). */
    public static Object getScopeOrThrow(Object p0) { return ScopeProvider.getScope(p0); }
}
