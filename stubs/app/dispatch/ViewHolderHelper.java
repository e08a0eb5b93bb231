// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewHolderHelper {
    public static RootInsets getRootInsets(android.view.View p0) { return new RootInsets(); }
}
