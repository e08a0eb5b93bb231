// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder123SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder123SettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder123 p1, ThreadSettingsHolder p2) {}
}
