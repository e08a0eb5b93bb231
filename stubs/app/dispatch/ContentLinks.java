// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentLinks {
    public static String buildTargetUrl(ContentType p0, Object p1) { return null; }
    public static Object buildFetchParams(ContentType p0, String p1, Object p2, Object p3) { return null; }
}
