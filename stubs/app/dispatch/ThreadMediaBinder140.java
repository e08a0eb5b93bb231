// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder140 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder140() {}
    public static ThreadMediaBinder140 create(DataProvider p0, MessageBinder15 p1, ThreadStore p2, ThreadViewState p3, UserSession p4) { return new ThreadMediaBinder140(); }
}
