// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsSetDefinition implements app.dispatch.ItemDefinition {
    public SettingsSetDefinition() {}
    public static SettingsSetDefinition create(DataProvider p0, ThreadSectionDefinitionSet p1, ThreadStore p2, ThreadViewState p3, ThreadSettings p4, UserSession p5, boolean p6) { return new SettingsSetDefinition(); }
}
