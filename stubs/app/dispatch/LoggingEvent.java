// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoggingEvent {
    public final AnalyticsLogger logger;
    public final String name;

    public LoggingEvent(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public Object setSessionId(String p0) { return null; }
    public Object put(String p0, String p1) { return null; }
    public Object send() { return null; }
}
