// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder45SetDefinition implements app.dispatch.ItemDefinition {
    public Binder45SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder5 p1, ThreadMediaBinder45 p2) {}
}
