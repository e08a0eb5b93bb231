// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder54WithSettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder54WithSettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder54 p1, ThreadSettingsHolder p2) {}
}
