// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder27 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder27(ThreadStore p0, ThreadViewState p1, UserSession p2) {}
}
