// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder76 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder76(ThreadSectionDefinition p0, ThreadMediaBinder6 p1) {}
}
