// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InsightsLogger {
    public String moduleName;
    public InsightsHost host;
    public java.util.Set<String> loggedModules;
    public java.util.Set<String> loggedKeys;
    public android.content.Context context;
    public static void log(android.view.View p0, android.content.Context p1, InsightsHost p2, String p3, String p4, String p5) { }
}
