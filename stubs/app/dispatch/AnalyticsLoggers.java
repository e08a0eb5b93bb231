// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsLoggers {
    public static Object forSession(Object p0) { return null; }
    public static Object forContext(Object p0, Object p1) { return null; }
    public static Object forModule(Object p0, UserSession p1) { return null; }
    public static Object forLoader(ImageLoader p0, UserSession p1) { return null; }
    public static AnalyticsLogger forModule(AnalyticsModule p0, Object p1) { return new AnalyticsLogger(); }
}
