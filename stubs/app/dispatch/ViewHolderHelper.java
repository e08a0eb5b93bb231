// Stand-in for androidx's ViewCompat.getRootWindowInsets under the code's name: hands on to the view's root window insets.
package app.dispatch;

public class ViewHolderHelper {
    /** The insets of the window the view is attached to, or null when it is not attached. */
    public static RootInsets getRootInsets(android.view.View p0) {
        android.view.WindowInsets insets = p0.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        RootInsets root = new RootInsets();
        root.impl = new InsetsImpl(insets);
        return root;
    }
}
