// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DoubleBinder29SetDefinition implements app.dispatch.ItemDefinition {
    public DoubleBinder29SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadMediaBinder29 p2) {}
}
