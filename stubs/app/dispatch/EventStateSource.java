// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventStateSource {
    public static EventStateSource stateAt(Object p0, int p1) { return new EventStateSource(); }
}
