// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventMessage {
    public final EventKey key;
    public final String name;

    public EventMessage(EventKey key, String name) {
        this.key = key;
        this.name = name;
    }
}
