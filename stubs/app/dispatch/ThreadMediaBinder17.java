// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder17 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder17(ThreadSectionDefinitionSet p0, ThreadMediaBinder7 p1, ThreadMediaBinder5 p2) {}
}
