// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder49 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder49(ThreadSectionDefinitionSet p0, ThreadMediaBinder27 p1, ThreadMediaBinder45 p2) {}
}
