// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsItemLauncher {
    public Object launch(Object p0, Object p1, UserSession p2, String p3, String p4, Object p5, Object p6, boolean p7) { HostScreens.open("SettingsItemLauncher.launch", this, p0, p1, p2, p3, p4, p5, p6, p7); return null; }
}
