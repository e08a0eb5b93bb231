// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SettingsProvider {
    public static SettingsProvider get(UserSession p0) { return (SettingsProvider) p0.scopedInstances.computeIfAbsent(SettingsProvider.class, type -> new SettingsProvider()); }
    public SettingsStore getStore() { return new SettingsStore(); }
}
