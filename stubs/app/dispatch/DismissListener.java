// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DismissListener {
    public static DismissListener INSTANCE;
    public DismissListener(EventPageFragment p0, String p1) {}
    public void dismiss() {}
}
