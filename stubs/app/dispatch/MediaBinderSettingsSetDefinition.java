// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaBinderSettingsSetDefinition implements app.dispatch.ItemDefinition {
    public MediaBinderSettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder p1, ThreadSettingsHolder p2) {}
}
