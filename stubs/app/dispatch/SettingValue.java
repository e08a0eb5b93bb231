// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingValue {
    public SettingValue resolve(SettingKey p0) { return null; }
    public SettingValue resolveNested(SettingKey p0) { return new SettingValue(false); }
    public static SettingValue of(boolean p0) { return new SettingValue(p0); }
    public SettingValue asValue() { return new SettingValue(false); }
    public SettingValue asNestedValue() { return new SettingValue(false); }
    public final boolean enabled;

    public SettingValue(boolean enabled) {
        this.enabled = enabled;
    }
}
