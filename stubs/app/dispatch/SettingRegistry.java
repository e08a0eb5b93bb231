// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingRegistry {
    private static final java.util.Map<String, SettingRegistry> SETTINGS = new java.util.HashMap<>();
    /** One registered setting per name; its value is made on first lookup. */
    public static synchronized SettingRegistry lookup(UserSession p0, String p1) {
        return SETTINGS.computeIfAbsent(p1, name -> { SettingRegistry entry = new SettingRegistry(); entry.value = new SettingValue(false); return entry; });
    }
    public SettingValue value;
}
