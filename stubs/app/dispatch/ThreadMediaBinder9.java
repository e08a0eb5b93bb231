// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder9 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder9(MessageBinder15 p0, ThreadMediaBinder8 p1) {}
}
