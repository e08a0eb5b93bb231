// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Binder29WithSettingsSetDefinition implements app.dispatch.ItemDefinition {
    public Binder29WithSettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadMediaBinder29 p1, ThreadSettingsHolder p2) {}
}
