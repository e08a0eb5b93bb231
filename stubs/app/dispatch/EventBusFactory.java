// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBusFactory {
    /** The events posted on it, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public void post(Object event) { posted.add(event); }
    private static final java.util.Map<Object, EventBus> BUSES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's event bus, made on first use and kept. */
    public static EventBus get(Object p0) { return BUSES.computeIfAbsent(p0, owner -> new EventBus()); }
    /** The listeners registered on it, each with its event class, in order. */
    public final java.util.List<java.util.List<Object>> registered = new java.util.ArrayList<>();
    public Object register(Object p0, Class p1) { registered.add(java.util.Arrays.asList(p0, p1)); return null; }
}
