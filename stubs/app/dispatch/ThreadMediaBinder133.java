// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder133 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder133(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder54 p2) {}
}
