// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenTracker extends ComponentTracker {
    public ScreenTracker(NavigationStartEvent start) {
        this.creationEvent = start;
    }
}
