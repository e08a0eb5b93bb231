// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder26 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder26(MessageBinder15 p0, ThreadMediaBinder25 p1) {}
}
