// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A rendered list: it keeps its style and its children. */
public class ListComponent implements UiNode {
    public final Layout2 style;
    public final ListChildren children;

    public ListComponent(Object p0, Object p1, Object p2, Object p3, Layout2 style, Object p5, ListLayoutConfig p6, ListChildren children, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14) {
        this.style = style;
        this.children = children;
    }
}
