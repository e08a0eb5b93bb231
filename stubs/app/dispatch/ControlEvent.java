// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** An event's parameter: it keeps its key and value. */
public class ControlEvent {
    public String key;
    public Object value;
    public ControlEvent() { }
    public ControlEvent(String key, Object value) { this.key = key; this.value = value; }
}
