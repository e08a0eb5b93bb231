// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder22 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder22(MessageBinder15 p0, ThreadMediaBinder21 p1) {}
}
