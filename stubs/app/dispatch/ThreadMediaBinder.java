// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder() {}
    public static ThreadMediaBinder create(ThreadStore p0, EventListener p1, ThreadViewState p2, UserSession p3) { return new ThreadMediaBinder(); }
}
