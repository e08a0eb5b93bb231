// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CheckoutLogger {
    public static Object newEventContext(AnalyticsEvent p0, CheckoutContext p1, String p2) { return null; }
    public static void addCallbackInfo(AdditionalInfo p0, CheckoutContext p1, String p2) { }
    public static Object merchantEntry(String p0) { return null; }
    public static void logSession(AnalyticsEvent p0, SessionFields p1, CheckoutContext p2, String p3, String p4) { }
}
