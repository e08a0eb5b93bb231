// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadingScreen {
    public Object onBackPressed() { return null; }
    public boolean isLoading() { return false; }
    public static Object load(LoadingScreen p0, boolean p1) { return null; }
}
