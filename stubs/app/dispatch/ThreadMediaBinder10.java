// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder10 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder10(ThreadStore p0, ThreadViewState p1) {}
}
