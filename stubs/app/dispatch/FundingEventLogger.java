// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundingEventLogger {
    public FundingLoggerConfig config;

    /** What was logged: the event and the values handed with it, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object createEvent(FundingEventLogger p0, Object p1, Object p2) { return new IgAnalyticsEvent(); }
    public static FundingEventLogger forFunding(Object p0, FundingEventLogger p1, String p2) { return p1; }
    public void log(Object p0, Object p1, String p2, Object p3, Object p4, java.util.Map p5) { HostScreens.record(logged, "log", p0, p1, p2, p3, p4, p5); }
}
