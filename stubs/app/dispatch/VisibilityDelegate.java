// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VisibilityDelegate {
    public void onShown(ClipsMedia p0, ClipsHolder p1, int p2) { }
    public void onHidden(ClipsMedia p0, ClipsHolder p1, int p2) { }
}
