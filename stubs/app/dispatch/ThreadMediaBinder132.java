// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder132 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder132(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder45 p2) {}
}
