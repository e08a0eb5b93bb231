// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionCheck {
    public static boolean isEligible(UserSession p0, boolean p1) { return false; }
    public static boolean hasFlow(UserSession p0) { return false; }
    public static boolean isLimited(Object p0) { return false; }
}
