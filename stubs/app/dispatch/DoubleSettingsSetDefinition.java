// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DoubleSettingsSetDefinition implements app.dispatch.ItemDefinition {
    public DoubleSettingsSetDefinition(ThreadSectionDefinitionSet p0, ThreadSettingsHolder p1, ThreadSettingsHolder p2) {}
}
