// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder46 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder46(MessageBinder15 p0, ThreadMediaBinder45 p1) {}
}
