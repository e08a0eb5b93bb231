// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder29 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder29(android.app.Activity p0, DataProvider p1, ThreadStore p2, ThreadViewState p3, UserSession p4) {}
}
