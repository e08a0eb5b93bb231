// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsMessageDefinition implements app.dispatch.ItemDefinition {
    public SettingsMessageDefinition() {}
    public static SettingsMessageDefinition create(DataProvider p0, MessageBinder15 p1, ThreadStore p2, ThreadViewState p3, ThreadSettings p4, UserSession p5, boolean p6, boolean p7) { return new SettingsMessageDefinition(); }
}
