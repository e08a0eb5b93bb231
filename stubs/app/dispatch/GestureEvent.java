// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GestureEvent {
    public GestureEvent(Float p0, Float p1, String p2) {}
}
