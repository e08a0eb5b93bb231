// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreateWithReelsInterstitial {
    public static Object getInterstitialType(UserSession p0, Object p1) { return null; }
    public static void markShown(UserSession p0, Object p1) { }
}
