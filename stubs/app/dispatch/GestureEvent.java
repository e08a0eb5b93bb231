// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GestureEvent {
    public Float x;
    public Float y;
    public String name;
    public GestureEvent(Float p0, Float p1, String p2) { this.x = p0; this.y = p1; this.name = p2; }
}
