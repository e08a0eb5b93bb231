// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventTagHelpers {
    public static Object invokeCallback(Object p0, Object p1) { return p0 instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) p0).invoke(p1) : null; }
    public static Object setTag(Object p0, IgAnalyticsEvent p1) { return p1.set("tag", p0); }
}
