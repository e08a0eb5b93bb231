// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleDelegate {
    public void onToggled(ClipsMedia p0, ClipsHolder p1, int p2, boolean p3) { }
}
