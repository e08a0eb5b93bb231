// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder41 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder41() {}
    public static ThreadMediaBinder41 create(android.content.Context p0, DataProvider p1, ThreadSectionDefinitionSet p2, ThreadStore p3, ThreadViewState p4, UserSession p5) { return new ThreadMediaBinder41(); }
}
