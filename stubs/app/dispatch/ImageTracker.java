// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageTracker extends ComponentTracker {
    public ImageTracker(NavigationStartEvent start, String componentId) {
        this.creationEvent = start;
        this.componentId = componentId;
    }
}
