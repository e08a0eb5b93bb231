// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionEventHelpers {
    public static void setSessionId(IgAnalyticsEvent p0, String p1) { p0.set("sessionId", p1); }
    public static UserSession getSession(kotlin.Lazy<UserSession> p0) { return p0.getValue(); }
}
