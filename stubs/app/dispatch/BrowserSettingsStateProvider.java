// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrowserSettingsStateProvider {
    public static BrowserSettingsState getState(BrowserSettingsStateProvider p0) { return new BrowserSettingsState(); }
}
