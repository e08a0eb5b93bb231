// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder139 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder139(MessageBinder15 p0, ThreadMediaBinder138 p1) {}
}
