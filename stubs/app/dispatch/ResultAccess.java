// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResultAccess {
    /** The value a success holds. */
    public static Object unwrapResult(ApiResult p0) { return ((ApiSuccess) p0).value; }
}
