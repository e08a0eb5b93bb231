// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SegmentAudio {
    public boolean muted;
    public Integer volumeMode;
    public String trackId;
    public Object samples;
    public float level;
    public int offsetMs;
    public int audioStartTimeMs;
    public int lengthMs;
    public int color;
    public int position;

    public SegmentAudio(boolean muted, Integer volumeMode, String trackId, Object samples, float level, int offsetMs, int audioStartTimeMs, int lengthMs, int color, int position) {
        this.muted = muted;
        this.volumeMode = volumeMode;
        this.trackId = trackId;
        this.samples = samples;
        this.level = level;
        this.offsetMs = offsetMs;
        this.audioStartTimeMs = audioStartTimeMs;
        this.lengthMs = lengthMs;
        this.color = color;
        this.position = position;
    }
}
