// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimelineItem extends TimelineViewHolder {
    public int type;
    /** The audio track an audio item (type 3) shows. */
    public ClipAudioTrack audioTrack;
}
