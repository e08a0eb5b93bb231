// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreferenceStores {
    /** The session's registry, made once and kept in the session. */
    public static BindingRegistry forSession(UserSession p0) { return (BindingRegistry) p0.scopedInstances.computeIfAbsent(BindingRegistry.class, type -> new BindingRegistry()); }
}
