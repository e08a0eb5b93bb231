// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UrlHelpers {
    public static String normalize(String p0) { return p0; }
}
