// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Layout2 {
    public static Gravity EMPTY;
    public Layout2(Object p0, Object p1) {}
    public Layout2 combine(Layout2 p0) { return null; }
    public Layout2() {}
}
