// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBusFactory {
    public void post(Object event) {
    }
    public static EventBus get(Object p0) { return new EventBus(); }
    public Object register(Object p0, Class p1) { return null; }
}
