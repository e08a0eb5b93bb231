// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogHelper2 {
    public static void observeCallback(ActivityHolder2 host, ModelObserver observer, Object callback) { }
    public static void dismissDialog(TwoButtonDialog p0) { }
}
