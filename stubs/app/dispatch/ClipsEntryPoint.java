// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsEntryPoint implements java.io.Serializable {
    public static final ClipsEntryPoint CLIPS_USE_AUDIO_BUTTON = new ClipsEntryPoint();
    public static final Object CLIPS_VIEWER_ATTRIBUTION_LINE = new ClipsEntryPoint();
    public static final ClipsEntryPoint CLIPS_VIEWER_ATTRIBUTION_PILL = new ClipsEntryPoint();
}
