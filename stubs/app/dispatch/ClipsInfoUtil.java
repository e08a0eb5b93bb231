// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsInfoUtil {
    public static Integer getStatus(Object p0) { return null; }
}
