// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder29SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder29SettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadSettingsHolder p2) {}
}
