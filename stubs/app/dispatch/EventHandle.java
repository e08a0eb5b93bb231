// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

// The host's analytics event under several names: each name extends the next
// (IgAnalyticsEvent > SendBuilder > ClickEvent > LoggingEvent > SendCounter > SendRequest > EventHandle),
// so the one event the logger helpers create fits every type its callers give it.
public class EventHandle {
    /** The fields set on the event under their keys (a setter's field under the setter's name), in order. */
    public final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
    /** The events that were logged, sent or committed, in order; nothing leaves the machine. */
    public static final java.util.List<EventHandle> sent = new java.util.ArrayList<>();
    protected Object set(String key, Object value) { fields.put(key, value); return null; }
    protected Object sendEvent() { sent.add(this); return null; }
}
