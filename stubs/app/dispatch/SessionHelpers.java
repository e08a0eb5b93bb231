// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class SessionHelpers {
    public static UserSession getSession(Fragment p0, SessionScope p1) { return new UserSession(); }
    public static Object addSessionInfo(LoggingEvent p0, Object p1) { return p0.set("sessionInfo", p1); }
    /** The activity's session, the one kept per context. */
    public static AdsSessionManager sessionOf(FragmentActivity p0) { return AdsSessionManager.forOwner(p0); }
    public static String stringValueOf(Object p0) { return String.valueOf(p0); }
}
