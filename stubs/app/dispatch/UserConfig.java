// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserConfig {
    /** The config's delegated properties, by index: the config holders' distinct entries. */
    public static final Object[] CONFIG_FLAG = (Object[]) SessionConfigHolder.KEYS;
    public ClassBinding binding;
    public Object configValue;
    /** The config's preference store; each editor writes to it on apply. */
    public final java.util.Map<String, Object> prefs = new java.util.HashMap<>();
    public PrefsEditor getPrefsEditor() { return new PrefsEditor(prefs); }
}
