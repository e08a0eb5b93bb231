// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CheckoutLogger {
    /** The event context: the checkout and order id it was handed. */
    public static Object newEventContext(AnalyticsEvent p0, CheckoutContext p1, String p2) { return new MadeValue(p1, p2); }
    public static void addCallbackInfo(AdditionalInfo p0, CheckoutContext p1, String p2) { p0.entries.add(p2); }
    /** The merchant it was handed. */
    public static Object merchantEntry(String p0) { return p0; }
    /** Sets the session fields, session key and currency on the event and sends it. */
    public static void logSession(AnalyticsEvent p0, SessionFields p1, CheckoutContext p2, String p3, String p4) { p0.set("sessionFields", p1.values); p0.set("sessionKey", p3); p0.set("currency", p4); p0.sendEvent(); }
}
