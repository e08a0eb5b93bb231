// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBus {
    /** The events posted on it, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public void post(Object event) { posted.add(event); }
}
