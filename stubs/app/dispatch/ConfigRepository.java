// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigRepository {
    public static ConfigSnapshot getConfig(UserSession p0) { return new ConfigSnapshot(); }
}
