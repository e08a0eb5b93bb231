// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder2And27SetDefinition implements app.dispatch.ItemDefinition {
    public Binder2And27SetDefinition(ThreadMediaBinder2 p0, ThreadSectionDefinitionSet p1, ThreadMediaBinder27 p2) {}
}
