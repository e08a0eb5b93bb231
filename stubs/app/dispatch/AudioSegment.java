// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioSegment {
    public Object startTimeMs;
    public Object endTimeMs;
    public Object filePath;
    public Object trimStartMs;
    public Object trimEndMs;
    public Object waveform;
    public Object volume;
    public Object isMuted;
    public Object sampleRate;
}
