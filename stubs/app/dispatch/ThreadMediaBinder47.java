// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder47 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder47(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder45 p2) {}
}
