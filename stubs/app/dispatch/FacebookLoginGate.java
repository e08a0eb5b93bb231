// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FacebookLoginGate {
    public static boolean isBlocked(Object p0, String p1) { return false; }
}
