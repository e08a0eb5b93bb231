// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEventLogger {
    public static CameraEventLogger getInstance(UserSession p0) { return new CameraEventLogger(); }
    public void logEntryPoint(String p0, String p1) { }
}
