// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JsonStringLookup2 {
    public static Object lookup(int p0) { return null; }
}
