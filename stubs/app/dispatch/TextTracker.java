// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextTracker extends ComponentTracker {
    public TextTracker(NavigationStartEvent start, String componentId) {
        this.creationEvent = start;
        this.componentId = componentId;
    }
}
