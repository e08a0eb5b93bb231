// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder34 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder34(MessageBinder15 p0, ThreadMediaBinder p1) {}
}
