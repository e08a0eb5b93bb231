// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineTrackState {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> tracks;
    public java.util.List segments;
    public String editSessionId;

    /** segments holds the tracks, each a list of segments: a segment added alone gets a track of its own, whose index is given back. */
    public int addSegment(TimelineSegment p0) { segments.add(new java.util.ArrayList<>(java.util.List.of(p0))); return segments.size() - 1; }
    public void addEmptyTrack() { segments.add(new java.util.ArrayList<>()); }
    public static void reset(TimelineTrackState p0) { }
    /** A new segment starting where the track starts. */
    public static TimelineSegment createSegment(android.content.Context p0, ClipAudioTrack p1, Object p2, int p3, boolean p4) {
        TimelineSegment segment = new TimelineSegment();
        segment.startTime = p1.startTimeMs;
        return segment;
    }
    public static void insertSegment(TimelineSegment p0, TimelineTrackState p1, int p2, boolean p3) { ((java.util.List) p1.segments.get(p2)).add(p0); }
}
