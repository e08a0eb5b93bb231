// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder123And45SetDefinition implements app.dispatch.ItemDefinition {
    public Binder123And45SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder123 p1, ThreadMediaBinder45 p2) {}
}
