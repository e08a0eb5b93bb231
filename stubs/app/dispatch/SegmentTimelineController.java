// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SegmentTimelineController extends GestureController {
    public GestureHelper gestureHelper;
    public void setSegments(java.util.List<?> p0) { }
}
