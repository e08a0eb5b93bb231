// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelfAdChecks {
    public static boolean isEligible(Object p0, UserSession p1) { return false; }
}
