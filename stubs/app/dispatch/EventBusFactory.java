// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBusFactory {
    /** The events posted on this bus, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public void post(Object event) {
        posted.add(event);
    }
    public static EventBus get(Object p0) { return new EventBus(); }
    public Object register(Object p0, Class p1) { return null; }
}
