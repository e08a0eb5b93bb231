// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventHolderBus {
    /** The events posted on it, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public Object post(Object p0) { posted.add(p0); return null; }
}
