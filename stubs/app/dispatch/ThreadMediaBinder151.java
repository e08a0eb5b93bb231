// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder151 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder151() {}
    public static ThreadMediaBinder151 create(DataProvider p0, ThreadSectionDefinitionSet p1, ThreadStore p2, ThreadViewState p3, UserSession p4) { return new ThreadMediaBinder151(); }
}
