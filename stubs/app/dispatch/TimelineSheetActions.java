// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

public class TimelineSheetActions {
    public TimelineSheetActions(int p0, Object p1, ClipsTimelineEditorDrawerController p2, TimelineHost p3) {}
}
