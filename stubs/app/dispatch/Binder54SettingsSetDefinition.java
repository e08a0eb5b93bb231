// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder54SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder54SettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder54 p1, ThreadSettingsHolder p2) {}
}
