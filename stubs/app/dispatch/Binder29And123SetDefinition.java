// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder29And123SetDefinition implements app.dispatch.ItemDefinition {
    public Binder29And123SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder123 p2) {}
}
