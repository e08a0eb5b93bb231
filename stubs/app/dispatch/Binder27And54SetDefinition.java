// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder27And54SetDefinition implements app.dispatch.ItemDefinition {
    public Binder27And54SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder27 p1, ThreadMediaBinder54 p2) {}
}
