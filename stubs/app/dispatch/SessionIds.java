// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionIds {
    /** The session user's id as a number. */
    public static long userIdOf(UserSession p0) { return Long.parseLong(p0.userId); }
}
