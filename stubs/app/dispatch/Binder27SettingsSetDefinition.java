// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder27SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder27SettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder27 p1, ThreadSettingsHolder p2) {}
}
