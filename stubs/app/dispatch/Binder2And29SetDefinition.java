// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder2And29SetDefinition implements app.dispatch.ItemDefinition {
    public Binder2And29SetDefinition(ThreadMediaBinder2 p0, ThreadSectionDefinitionSet p1, ThreadMediaBinder29 p2) {}
}
