// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoggingEvent extends SendCounter {
    public final AnalyticsLogger logger;
    public final String name;

    public LoggingEvent() {
        this(null, null);
    }

    public LoggingEvent(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public Object setSessionId(String p0) { return set("sessionId", p0); }
    public Object put(String p0, String p1) { return set(p0, p1); }
    public Object send() { return sendEvent(); }
}
