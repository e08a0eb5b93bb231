// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSink {
    /** The events posted on it, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public Object post(PayloadEvent p0) { posted.add(p0); return null; }
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public Object onEvent(Object p0) { events.add(p0); return null; }
}
