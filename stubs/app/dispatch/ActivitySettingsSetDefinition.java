// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActivitySettingsSetDefinition implements app.dispatch.ItemDefinition {
    public ActivitySettingsSetDefinition() {}
    public static ActivitySettingsSetDefinition create(android.app.Activity p0, DataProvider p1, ThreadSectionDefinitionSet p2, ThreadStore p3, ThreadViewState p4, ThreadSettings p5, UserSession p6, boolean p7) { return new ActivitySettingsSetDefinition(); }
}
