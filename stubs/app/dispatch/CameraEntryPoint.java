// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEntryPoint {
    public static final Object CLIPS_VIEWER_MADE_FOR_YOU_CTA = new CameraEntryPoint();
    public static final CameraEntryPoint CLIPS_AUDIO_PAGE_USE_FILTERED_BUTTON = new CameraEntryPoint();
    public static final CameraEntryPoint CLIPS_VIEWER_USE_TEXT_CTA = new CameraEntryPoint();
}
