// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder3 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder3(android.content.Context p0, ThreadStore p1, UserSession p2) {}
}
