// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigReader {
    public static long getLong(ConfigOptions options, BloksContext session, long key) { return 0L; }
    public static boolean getBoolean(TDDefaults p0, UserSession p1, long p2) { return false; }
    public static int getInt(TDDefaults defaults, BloksContext context, long key) { return 0; }
}
