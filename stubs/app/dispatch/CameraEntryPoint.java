// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEntryPoint {
    public static Object CLIPS_VIEWER_MADE_FOR_YOU_CTA;
    public static CameraEntryPoint CLIPS_AUDIO_PAGE_USE_FILTERED_BUTTON;
    public static CameraEntryPoint CLIPS_VIEWER_USE_TEXT_CTA;
}
