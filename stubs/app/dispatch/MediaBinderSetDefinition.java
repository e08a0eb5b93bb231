// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaBinderSetDefinition implements app.dispatch.ItemDefinition {
    public MediaBinderSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadMediaBinder5 p2) {}
}
