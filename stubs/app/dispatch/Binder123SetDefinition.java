// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder123SetDefinition implements app.dispatch.ItemDefinition {
    public Binder123SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder123 p1, ThreadMediaBinder5 p2) {}
}
