// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingRegistry {
    public static SettingRegistry lookup(UserSession p0, String p1) { return new SettingRegistry(); }
    public SettingValue value;
}
