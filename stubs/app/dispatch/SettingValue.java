// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingValue {
    public SettingValue resolve(SettingKey p0) { return null; }
    public SettingValue resolveNested(SettingKey p0) { return null; }
    public static SettingValue of(boolean p0) { return null; }
    public SettingValue asValue() { return null; }
    public SettingValue asNestedValue() { return null; }
    public SettingValue(boolean p0) {}
}
