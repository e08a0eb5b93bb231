// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrowserSettingsStateProvider {
    /** The settings screen's state that this provider holds. */
    public BrowserSettingsState state = new BrowserSettingsState();
    public static BrowserSettingsState getState(BrowserSettingsStateProvider p0) { return p0.state; }
}
