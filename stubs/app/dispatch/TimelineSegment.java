// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineSegment {
    public SegmentAudio audio;
    public static final TimelineSegmentFactory FACTORY = new TimelineSegmentFactory();

    public int startTime;
    public int duration;

    /** The host's copy: a new segment like p3 with the audio (p2), start time (p6) and duration (p7) it is handed. */
    public static TimelineSegment copy(Object p0, Object p1, SegmentAudio p2, TimelineSegment p3, Object p4, Object p5, int p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12) {
        TimelineSegment segment = new TimelineSegment();
        segment.audio = p2 != null ? p2 : p3.audio;
        segment.startTime = p6;
        segment.duration = p7;
        return segment;
    }
}
