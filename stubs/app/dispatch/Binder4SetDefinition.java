// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder4SetDefinition implements app.dispatch.ItemDefinition {
    public Binder4SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder4 p1, ThreadMediaBinder5 p2) {}
}
