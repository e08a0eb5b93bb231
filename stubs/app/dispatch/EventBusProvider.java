// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBusProvider {
    private static final java.util.Map<Object, EventBusFactory> BUSES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's event bus, made on first use and kept. */
    public static EventBusFactory get(Object p0) { return BUSES.computeIfAbsent(p0, owner -> new EventBusFactory()); }
}
