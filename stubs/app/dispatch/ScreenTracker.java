// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenTracker extends ComponentTracker {
    public static Object track(ScreenTracker p0, String p1, int p2) { return null; }
    public ScreenTracker(NavigationStartEvent start) {
        this.creationEvent = start;
    }
}
