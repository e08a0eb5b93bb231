// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipItemHelpers {
    public static ClipAudioTrack audioTrackOf(TimelineItem p0) { return p0.audioTrack; }
}
