// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder23 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder23() {}
    public static ThreadMediaBinder23 create(DataProvider p0, MessageBinder15 p1, ThreadStore p2, ThreadViewState p3, MediaHelper p4, UserSession p5) { return new ThreadMediaBinder23(); }
}
