// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventType {
    public static final EventType ACTION = new EventType("ACTION");

    public String name;

    public EventType(String name) { this.name = name; }
}
