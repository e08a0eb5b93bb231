// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder134 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder134(DataProvider p0, ThreadStore p1, UserSession p2) {}
}
