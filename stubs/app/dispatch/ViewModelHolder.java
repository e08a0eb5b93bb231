// Stand-in for a class of the host app that this code base does not hold: the view-model
// provider of an owner. It keeps one view model per owner and class, made on first request (the
// host factory's body is not here).
package app.dispatch;

public class ViewModelHolder {
    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> STORES = new java.util.WeakHashMap<>();
    private final Object owner;
    public kotlin.Lazy state;
    public ViewModelHolder(ScopedViewModelFactory factory, Object owner) { this.owner = owner; }

    public Object get(Class<?> p0) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(owner, o -> new java.util.HashMap<>()).computeIfAbsent(p0, type -> {
                try {
                    return type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
