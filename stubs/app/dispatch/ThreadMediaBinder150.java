// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder150 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder150() {}
    public static ThreadMediaBinder150 create(android.content.Context p0, DataProvider p1, MediaStore2 p2, ThreadMediaBinder143 p3, ThreadStore p4, ThreadViewState p5, MessageRenderer p6, UserSession p7) { return new ThreadMediaBinder150(); }
}
