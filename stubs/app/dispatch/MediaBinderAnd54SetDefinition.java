// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaBinderAnd54SetDefinition implements app.dispatch.ItemDefinition {
    public MediaBinderAnd54SetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadMediaBinder54 p2) {}
}
