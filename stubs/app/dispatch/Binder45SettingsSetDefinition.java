// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder45SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder45SettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder45 p1, ThreadSettingsHolder p2) {}
}
