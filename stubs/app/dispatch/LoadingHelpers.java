// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadingHelpers {
    public static void setLoading(LoadingStateHolder p0, boolean p1) { p0.loading = p1; }
}
