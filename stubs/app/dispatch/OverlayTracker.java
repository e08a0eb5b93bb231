// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlayTracker extends ComponentTracker {
    public Object image;

    public OverlayTracker(NavigationStartEvent start, String componentId) {
        this.creationEvent = start;
        this.componentId = componentId;
    }
}
