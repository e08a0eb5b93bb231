// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WebViewLauncher {
    public static void open(android.content.Context p0, UserSession p1, Object p2, WebViewConfig p3, String p4) { HostScreens.open("WebViewLauncher.open", p0, p1, p2, p3, p4); }
}
