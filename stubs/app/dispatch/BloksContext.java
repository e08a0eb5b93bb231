// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksContext {
    /** The scoped stores of this context, one per class, made on first request (the host's factories are not here). */
    private final java.util.Map<Class<?>, Object> stores = new java.util.HashMap<>();

    public synchronized Object get(Class<?> p0, Object p1) {
        return stores.computeIfAbsent(p0, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
