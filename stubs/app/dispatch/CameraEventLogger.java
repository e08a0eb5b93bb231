// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEventLogger {
    /** The session's camera logger, made once and kept in the session; its cover-edit and profile-crop loggers are its own. */
    public static CameraEventLogger getInstance(UserSession p0) {
        return (CameraEventLogger) p0.scopedInstances.computeIfAbsent(CameraEventLogger.class, type -> {
            CameraEventLogger logger = new CameraEventLogger(p0);
            logger.coverEditLogger = new CameraEventLogger(p0);
            logger.profileCropLogger = new CameraEventLogger(p0);
            return logger;
        });
    }

    public CameraEventLogger() { }

    public CameraEventLogger(UserSession session) {
        this.session = session;
        this.state = new CameraState(false, false, false, false);
    }
    public void logEntryPoint(String p0, String p1) { }
    public CameraState state;
    public UserSession session;
    public Object analyticsLogger;
    public CameraEventLogger coverEditLogger;
    public Object captureSession;
    public Object getCaptureSession() { return captureSession; }
    /** The actions logged, each with its surface. */
    public final java.util.List<Object> loggedActions = new java.util.ArrayList<>();
    public void logAction(CameraEventAction p0, CameraSurface p1) { loggedActions.add(p0); loggedActions.add(p1); }
    public boolean isLoggingEnabled() { return true; }
    public void logButtonTap(ShareSheetButton p0, String p1) { }
    public void logLearnMoreTap() { }
    public CameraEventLogger profileCropLogger;
}
