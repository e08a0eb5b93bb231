// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ButtonRows {
    /** A row holding the button. */
    public static ChildNode create(Object p0, IconButtonComponent p1, ListBuilder p2) { return new ChildNode(p1, null); }
}
