// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClassBindingGroup {
    /** The session's group of preference stores, made once and kept; one store per key. */
    public static ClassBindingGroup forSession(UserSession p0) { return (ClassBindingGroup) p0.scopedInstances.computeIfAbsent(ClassBindingGroup.class, type -> new ClassBindingGroup()); }
    private final java.util.Map<Object, ClassBinding> bindings = new java.util.HashMap<>();
    public ClassBinding get(Object key) { return bindings.computeIfAbsent(key, k -> new ClassBinding()); }
}
