// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder20 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder20(MessageBinder15 p0, ThreadMediaBinder5 p1) {}
}
