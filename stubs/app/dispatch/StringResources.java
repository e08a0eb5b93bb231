// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringResources {
    public static String getString(int p0) { return null; }
}
