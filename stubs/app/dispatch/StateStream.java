// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's event stream: keeps each update it is handed, the last one as its value. */
public class StateStream {
    public final java.util.List<Object> updates = new java.util.ArrayList<>();
    public Object getValue() { return updates.isEmpty() ? null : updates.get(updates.size() - 1); }
    public Object update(Object p0) { updates.add(p0); return null; }
}
