// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsScreen {
    public static final SettingsScreen ALL_SETTINGS = new SettingsScreen();
}
