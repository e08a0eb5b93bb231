// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AcrBrowserEntryPoint {
    public static final Object ACR_BROWSER_ENTRY_POINT_REELS_VIEWER = new AcrBrowserEntryPoint();
}
