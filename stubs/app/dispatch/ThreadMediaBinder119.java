// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder119 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder119(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadMediaBinder29 p2) {}
}
