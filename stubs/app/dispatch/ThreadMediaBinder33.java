// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder33 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder33(ThreadMediaBinder2 p0, MessageBinder15 p1) {}
}
