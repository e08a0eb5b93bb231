// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BindingRegistry {
    /** One store per key, made on first lookup and kept. */
    private final java.util.Map<Object, ClassBinding> bindings = new java.util.HashMap<>();
    public ClassBinding lookup(BindingKey p0, Class p1) { return bindings.computeIfAbsent(p0, k -> new ClassBinding()); }
}
