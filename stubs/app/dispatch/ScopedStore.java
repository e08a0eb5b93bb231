// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The session's store of scoped instances: one per type, made on first read and kept. The host's
 *  factories are not here, so the instance is the type's own plain one. */
public class ScopedStore {
    private final java.util.Map<Class, Object> instances = new java.util.HashMap<>();

    public Object getOrCreate(Class p0, ScopedFactory p1) {
        return instances.computeIfAbsent(p0, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
