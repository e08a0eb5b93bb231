// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentScreen {
    public PrefsStore prefsProvider;
    public UserSession session;
    public Object analyticsModule;
    public static Object openDestination(Object p0, BrandedContentScreen p1) { return HostScreens.open("BrandedContentScreen.openDestination", p0, p1); }
}
