// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingValueBuilder {
    public Object settingId;
    public Object remoteSettingId;
    public Object value;
    public Object result;
}
