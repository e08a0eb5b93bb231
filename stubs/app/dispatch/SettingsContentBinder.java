// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsContentBinder implements app.dispatch.ItemDefinition {
    public SettingsContentBinder(DataProvider p0, ThreadStore p1, ThreadViewState p2, ThreadSettings p3, UserSession p4, boolean p5) {}
}
