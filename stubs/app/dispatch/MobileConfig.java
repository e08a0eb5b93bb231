// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MobileConfig {
    public static boolean getBoolean(MobileConfigOptions options, UserSession session, long key) { return false; }
    public static boolean getBoolean(Object p0, UserSession p1, long p2) { return false; }
    public static Object getValue(Object p0, UserSession p1, long p2) { return null; }
    public static String getString(Object p0, UserSession p1, long p2) { return ""; }
}
