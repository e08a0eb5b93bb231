// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineSegment {
    public SegmentAudio audio;
    public static final TimelineSegmentFactory FACTORY = new TimelineSegmentFactory();

    public static TimelineSegment copy(Object p0, Object p1, SegmentAudio p2, TimelineSegment p3, Object p4, Object p5, int p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12) { return null; }
}
