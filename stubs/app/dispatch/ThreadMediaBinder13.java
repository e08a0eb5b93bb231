// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder13 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder13(android.app.Activity p0, DataProvider p1, ThreadMediaBinder11 p2, ThreadMediaBinder12 p3, ThreadStore p4, ThreadViewState p5, LayoutConfig p6, HeaderController p7, UserSession p8, Object p9) {}
}
