// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Flex {
    public static UiNode create(ChildrenBuilder p0, Object p1, Layout2 p2, Object p3, Object p4, Object p5, Object p6, boolean p7) { return null; }
    public static Object createNested(ChildrenBuilder p0, ChildrenBuilder p1, Layout2 p2, Object p3, Object p4, CrossAxisAlignment p5, boolean p6) { return null; }
}
