// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder148 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder148(ThreadMediaBinder143 p0, ThreadMediaBinder138 p1) {}
}
