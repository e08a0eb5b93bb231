// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigDefaults {
    public static final Object DEFAULT = new ConfigDefaults();
    public static final Object LIVE = new ConfigDefaults();
}
