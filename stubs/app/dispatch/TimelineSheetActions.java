// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

public class TimelineSheetActions {
    public int first;
    public Object second;
    public ClipsTimelineEditorDrawerController third;
    public TimelineHost fourth;
    public TimelineSheetActions(int p0, Object p1, ClipsTimelineEditorDrawerController p2, TimelineHost p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }
}
