// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBuses {
    public static EventBusFactory get(Object p0) { return new EventBusFactory(); }
}
