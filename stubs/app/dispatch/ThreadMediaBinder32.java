// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder32 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder32(MessageBinder15 p0, ThreadMediaBinder29 p1) {}
}
