// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder18 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder18(ThreadSectionDefinitionSet p0, ThreadMediaBinder7 p1, ThreadMediaBinder3 p2) {}
}
