// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsEntryPoint implements java.io.Serializable {
    public static ClipsEntryPoint CLIPS_USE_AUDIO_BUTTON;
    public static Object CLIPS_VIEWER_ATTRIBUTION_LINE;
    public static ClipsEntryPoint CLIPS_VIEWER_ATTRIBUTION_PILL;
}
