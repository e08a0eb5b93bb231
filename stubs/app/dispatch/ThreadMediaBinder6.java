// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder6 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder6(DataProvider p0, ThreadStore p1, ThreadViewState p2) {}
}
