// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder2 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder2() {}
    public static ThreadMediaBinder2 create(DataProvider p0, ThreadStore p1, ThreadViewState p2, UserSession p3) { return new ThreadMediaBinder2(); }
}
