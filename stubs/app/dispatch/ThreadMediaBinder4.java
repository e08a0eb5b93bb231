// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder4 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder4() {}
    public static ThreadMediaBinder4 create(DataProvider p0, ThreadStore p1, ThreadViewState p2) { return new ThreadMediaBinder4(); }
}
