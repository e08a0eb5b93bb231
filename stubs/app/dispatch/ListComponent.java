// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListComponent implements UiNode {
    public ListComponent(Object p0, Object p1, Object p2, Object p3, Layout2 p4, Object p5, ListLayoutConfig p6, ListChildren p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14) {}
}
