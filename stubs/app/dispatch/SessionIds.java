// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionIds {
    public static long userIdOf(UserSession p0) { return 0; }
}
