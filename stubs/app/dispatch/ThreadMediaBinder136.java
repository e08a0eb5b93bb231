// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder136 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder136(ThreadMediaBinder134 p0, ThreadMediaBinder135 p1) {}
}
