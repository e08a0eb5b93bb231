// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLoggerProvider {
    public static CameraEventLogger get(UserSession p0) { return CameraEventLogger.getInstance(p0); }
}
