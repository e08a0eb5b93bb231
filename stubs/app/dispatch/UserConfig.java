// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserConfig {
    public static final Object[] CONFIG_FLAG = new Object[194];
    public ClassBinding binding;
    public Object configValue;
    public PrefsEditor getPrefsEditor() { return null; }
}
