// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaBinderAnd45SetDefinition implements app.dispatch.ItemDefinition {
    public MediaBinderAnd45SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadMediaBinder45 p2) {}
}
