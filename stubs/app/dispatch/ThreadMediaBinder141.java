// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder141 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder141() {}
    public static ThreadMediaBinder141 create(android.app.Activity p0, DataProvider p1, MessageBinder15 p2, ThreadStore p3, ThreadViewState p4, UserSession p5) { return new ThreadMediaBinder141(); }
}
