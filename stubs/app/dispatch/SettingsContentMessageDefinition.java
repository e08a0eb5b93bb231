// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsContentMessageDefinition implements app.dispatch.ItemDefinition {
    public SettingsContentMessageDefinition(MessageBinder15 p0, SettingsContentBinder p1) {}
}
