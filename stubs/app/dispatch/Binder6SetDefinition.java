// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder6SetDefinition implements app.dispatch.ItemDefinition {
    public Binder6SetDefinition(ThreadSectionDefinitionSet p0, ThreadStore p1, ThreadViewState p2, ThreadMediaBinder6 p3) {}
}
