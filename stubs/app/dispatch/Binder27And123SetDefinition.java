// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder27And123SetDefinition implements app.dispatch.ItemDefinition {
    public Binder27And123SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder27 p1, ThreadMediaBinder123 p2) {}
}
