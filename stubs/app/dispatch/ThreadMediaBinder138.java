// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder138 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder138(DataProvider p0, MediaStore2 p1, ThreadStore p2, ThreadViewState p3, ThreadMediaBinder146 p4, ThreadMediaBinder144 p5, UserSession p6) {}
}
