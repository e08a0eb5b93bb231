// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder118 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder118(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadMediaBinder27 p2) {}
}
