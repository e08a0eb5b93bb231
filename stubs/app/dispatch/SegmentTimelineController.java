// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SegmentTimelineController extends GestureController {
    public GestureHelper gestureHelper;
    /** The segments it was handed. */
    public java.util.List<?> segments;
    public void setSegments(java.util.List<?> p0) { segments = p0; }
}
