// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder144 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder144() {}
    public static ThreadMediaBinder144 create(Object p0, ThreadStore p1, ThreadViewState p2) { return new ThreadMediaBinder144(); }
}
