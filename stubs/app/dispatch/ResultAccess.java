// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResultAccess {
    /** The value a successful result carries. */
    public static Object unwrapResult(ApiResult p0) { return p0 instanceof ApiSuccess ? ((ApiSuccess) p0).value : null; }
}
