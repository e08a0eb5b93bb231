// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineSegmentFactory {
    /** A new segment of the audio, starting at the position handed. */
    public TimelineSegment create(SegmentAudio p0, int p1) {
        TimelineSegment segment = new TimelineSegment();
        segment.audio = p0;
        segment.startTime = p1;
        return segment;
    }
}
