// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StackedTimelineAction {
    public String target;
    public String action;
    public String surfaceElement;

    public StackedTimelineAction(String p0, String p1, String p2) {
        target = p0;
        action = p1;
        surfaceElement = p2;
    }
}
