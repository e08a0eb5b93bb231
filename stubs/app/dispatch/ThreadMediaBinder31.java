// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder31 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder31(ThreadSectionDefinitionSet p0, ThreadMediaBinder5 p1) {}
}
