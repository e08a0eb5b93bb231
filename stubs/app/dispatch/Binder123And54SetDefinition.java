// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder123And54SetDefinition implements app.dispatch.ItemDefinition {
    public Binder123And54SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder123 p1, ThreadMediaBinder54 p2) {}
}
