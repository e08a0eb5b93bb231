// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentEligibility {
    public static Object getStatus(UserSession p0) { return null; }
    public static boolean isEligible(Object p0) { return false; }
}
