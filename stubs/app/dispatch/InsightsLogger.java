// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InsightsLogger {
    public String moduleName;
    public InsightsHost host;
    public java.util.Set<String> loggedModules;
    public java.util.Set<String> loggedKeys;
    public android.content.Context context;
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void log(android.view.View p0, android.content.Context p1, InsightsHost p2, String p3, String p4, String p5) { HostScreens.record(logged, "log", p0, p1, p2, p3, p4, p5); }
}
