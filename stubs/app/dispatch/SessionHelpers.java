// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class SessionHelpers {
    public static UserSession getSession(Fragment p0, SessionScope p1) { return null; }
    public static Object addSessionInfo(LoggingEvent p0, Object p1) { return null; }
}
