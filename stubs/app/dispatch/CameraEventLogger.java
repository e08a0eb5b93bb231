// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEventLogger {
    public static CameraEventLogger getInstance(UserSession p0) { return new CameraEventLogger(); }
    public void logEntryPoint(String p0, String p1) { }
    public CameraState state;
    public UserSession session;
    public Object analyticsLogger;
    public CameraEventLogger coverEditLogger;
    public Object getCaptureSession() { return null; }
    public void logAction(CameraEventAction p0, CameraSurface p1) { }
    public boolean isLoggingEnabled() { return false; }
    public void logButtonTap(ShareSheetButton p0, String p1) { }
    public void logLearnMoreTap() { }
    public CameraEventLogger profileCropLogger;
}
