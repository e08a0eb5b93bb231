// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder28 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder28(ThreadSectionDefinitionSet p0, ThreadMediaBinder27 p1, ThreadMediaBinder5 p2) {}
}
