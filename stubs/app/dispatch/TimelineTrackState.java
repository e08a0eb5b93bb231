// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineTrackState {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> tracks;
    public java.util.List segments;
    public String editSessionId;

    public int addSegment(TimelineSegment p0) { return 0; }
    public void addEmptyTrack() { }
    public static void reset(TimelineTrackState p0) { }
    public static TimelineSegment createSegment(android.content.Context p0, ClipAudioTrack p1, Object p2, int p3, boolean p4) { return null; }
    public static void insertSegment(TimelineSegment p0, TimelineTrackState p1, int p2, boolean p3) { }
}
