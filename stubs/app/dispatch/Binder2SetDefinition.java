// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder2SetDefinition implements app.dispatch.ItemDefinition {
    public Binder2SetDefinition(ThreadMediaBinder2 p0, ThreadSectionDefinitionSet p1, ThreadMediaBinder5 p2) {}
}
