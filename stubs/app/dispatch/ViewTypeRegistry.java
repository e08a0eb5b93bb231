// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewTypeRegistry {
    public static int onBindStart(int viewType) { return 0; }

    public static void onBindEnd(ViewHolderTracker trace, int token) {}

    public static int onCreateStart(int viewType) { return 0; }

    public static void onCreateEnd(ViewHolderTracker trace, int token) {}
}
