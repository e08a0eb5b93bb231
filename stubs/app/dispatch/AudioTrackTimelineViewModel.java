// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioTrackTimelineViewModel {
    public TimelineTrackState timelineState;
    public ClipsState clipsState;
    public UserSession userSession;
    public android.app.Application application;
    public Object playheadPosition;
    public int visibleWidth;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> editMode;

    /** The selected segment's index; null when none is selected. */
    public Integer selectedSegment;
    public void selectSegment(int p0) { selectedSegment = p0; }
    public static SegmentAudio buildEmptyAudio(AudioTrackTimelineViewModel p0) { return new SegmentAudio(false, null, null, null, 0f, 0, 0, 0, 0, 0); }
    public static void clearSelection(AudioTrackTimelineViewModel p0) { p0.selectedSegment = null; }
}
