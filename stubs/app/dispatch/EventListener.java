// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventListener {
    public Object getEvent() { return null; }
    public Object onEvent(ListenerEvent p0) { return null; }
    public Object value;
    public Object getValue() { return value; }
}
