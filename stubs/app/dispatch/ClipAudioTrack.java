// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipAudioTrack {
    public Object originalMedia;
    public String originalAudioAssetId;
    public String audioAssetId;
    public int startTimeMs;
    public int durationMs;
    public String trackId;
    public int audioStartTimeMs;
    public VolumeSettings volumeSettings;
}
