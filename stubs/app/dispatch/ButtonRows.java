// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonRows {
    public static ChildNode create(Object p0, IconButtonComponent p1, ListBuilder p2) { return null; }
}
