// Stand-in for a class of the host app that this code base does not hold: a string table whose texts are not here, so each index gives a text of its own that names the index.
package app.dispatch;

public class JsonStringLookup2 {
    public static String get(int index) { return "string_" + index; }
    public static String lookup(int p0) { return "string_" + p0; }
    public static void log(String p0, String p1) { }
}
