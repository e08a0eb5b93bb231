// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Analytics {
    public static Object logEvent(String p0, Object p1) { return null; }
    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    public Object host;
    public GestureHandler gestureHandler;
    public Object onNudgeFinished(ClipsMediaItem p0) { return null; }
}
