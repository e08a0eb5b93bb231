// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder137 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder137(DataProvider p0, ThreadStore p1, ThreadMediaBinder136 p2, UserSession p3) {}
}
