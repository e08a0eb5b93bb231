// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureViewController {
    public android.view.View view;
    public com.instagram.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider sizeProvider;
    public CaptureConfig config;
    public CaptureCallback callback;
    public UserSession userSession;
    public CaptureViewController(android.view.View view, com.instagram.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider sizeProvider, CaptureConfig config, CaptureCallback callback, UserSession userSession) { this.view = view; this.sizeProvider = sizeProvider; this.config = config; this.callback = callback; this.userSession = userSession; }
}
