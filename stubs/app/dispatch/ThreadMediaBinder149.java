// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder149 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder149() {}
    public static ThreadMediaBinder149 create(DataProvider p0, ThreadSectionDefinitionSet p1, ThreadStore p2, ThreadViewState p3) { return new ThreadMediaBinder149(); }
}
