// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContinuationHelpers {
    public static Object resume(Object p0, Boolean p1) { return null; }
}
