// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundingEventLogger {
    public FundingLoggerConfig config;

    public static Object createEvent(FundingEventLogger p0, Object p1, Object p2) { return null; }
    public static FundingEventLogger forFunding(Object p0, FundingEventLogger p1, String p2) { return p1; }
    public void log(Object p0, Object p1, String p2, Object p3, Object p4, java.util.Map p5) { }
}
