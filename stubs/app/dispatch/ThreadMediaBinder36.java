// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder36 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder36(ThreadSectionDefinitionSet p0, ThreadMediaBinder35 p1, ThreadMediaBinder5 p2) {}
}
