// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserConfig {
    public static final int CONFIG_FLAG = 0;
    public ClassBinding binding;
    public Object configValue;
    public PrefsEditor getPrefsEditor() { return new PrefsEditor(); }
}
