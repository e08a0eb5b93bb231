// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JsonStringLookup2 {
    public static String get(int index) { return null; }
    public static String lookup(int p0) { return null; }
    public static void log(String p0, String p1) { }
}
