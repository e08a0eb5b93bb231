// Stand-in for a class of the host app that this code base does not hold: a key table whose texts are not here, so each index gives a text of its own.
package app.dispatch;

public class PrefKeys {
    public static String get(int p0) { return "string_" + p0; }
}
