// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionConfigHolder {
    public static final Object KEYS = new SessionConfigHolder();
    public static final Object KEY = new Object[242];
    public Object store;
    public ClassBinding prefs;
    public ClassBinding binding;
    public static String toolNuxSeenCountKey(Object user) { return null; }
}
