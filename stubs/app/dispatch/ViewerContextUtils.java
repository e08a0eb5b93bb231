// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerContextUtils {
    public static Object newDefaultInstance() { return null; }
    public static Object defaultValue() { return null; }
    public static ScopeHandle scopedHolder(EventScope p0, String p1, int p2) { return null; }
}
