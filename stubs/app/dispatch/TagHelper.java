// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TagHelper {
    public static Object addTag(Object p0, IgAnalyticsEvent p1) { return p1.set("tag", p0); }
}
