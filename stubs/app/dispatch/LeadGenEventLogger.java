// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The lead form's event logger: it keeps each event it is handed, with its fields, and sends nothing. */
public class LeadGenEventLogger {
    public final List<List<Object>> logged = new ArrayList<>();
    public Object logEvent(Object p0, String p1, String p2, String p3, String p4) { logged.add(Arrays.asList(p0, p1, p2, p3, p4)); return null; }
    public Object log(ControlEvent p0, String p1, String p2, String p3, String p4) { logged.add(Arrays.asList(p0, p1, p2, p3, p4)); return null; }
    public static Object logClick(Object p0, String p1, String p2, String p3) { return logTo(p0, p1, p2, p3); }
    public static void logEvent(Object p0, String p1, String p2, String p3) { logTo(p0, p1, p2, p3); }
    private static Object logTo(Object logger, String p1, String p2, String p3) {
        if (logger instanceof LeadGenEventLogger) ((LeadGenEventLogger) logger).logged.add(Arrays.asList(p1, p2, p3));
        if (logger instanceof EventLogger) ((EventLogger) logger).logged.add(Arrays.asList(p1, p2, p3));
        return null;
    }
}
