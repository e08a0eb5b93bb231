// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder30 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder30(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder5 p2) {}
}
