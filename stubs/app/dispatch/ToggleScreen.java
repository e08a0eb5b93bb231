// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleScreen {
    public static Object setEnabled(ToggleScreen p0, boolean p1) { return null; }
    public boolean inProgress;
    public static Object toggle(ToggleScreen p0) { return null; }
}
