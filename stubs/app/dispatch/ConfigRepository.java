// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigRepository {
    /** The session's config snapshot, kept per session. */
    public static ConfigSnapshot getConfig(UserSession p0) { return (ConfigSnapshot) p0.scopedInstances.computeIfAbsent(ConfigSnapshot.class, type -> new ConfigSnapshot()); }
}
