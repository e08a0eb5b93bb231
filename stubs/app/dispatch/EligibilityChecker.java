// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EligibilityChecker {
    public boolean isEligible(DataProvider p0, ClipsMedia p1, ClipsMedia p2, UserSession p3) { return false; }
    public static boolean isSuppressed(DataProvider p0, ClipsMedia p1, UserSession p2) { return false; }
}
