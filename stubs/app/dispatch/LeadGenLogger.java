// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** The browser settings' logger: it keeps each event it is handed and sends nothing. */
public class LeadGenLogger {
    public final List<Object> logged = new ArrayList<>();
    public static Object log(Object p0, LeadGenLogger p1, Object p2) { if (p1 != null) p1.logged.add(p0); return null; }
    public boolean trackingEnabled;
}
