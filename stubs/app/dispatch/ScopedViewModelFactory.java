// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedViewModelFactory {
    public ConfigHolder config;
    public UserSession userSession;
    public ScopedViewModelFactory(ConfigHolder config, UserSession userSession) { this.config = config; this.userSession = userSession; }
}
