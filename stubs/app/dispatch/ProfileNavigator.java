// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileNavigator {
    public static Object openProfile(Object p0, ImageLoader p1, UserSession p2, Object p3) { return HostScreens.open("ProfileNavigator.openProfile", p0, p1, p2, p3); }
    public Object[] lastOpened;
    public Object openProfile(Object p0, Object target, Object source) { lastOpened = new Object[]{p0, target, source}; return null; }
}
