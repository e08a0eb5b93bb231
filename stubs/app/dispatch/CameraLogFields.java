// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLogFields {
    public static Object addCommonFields(LoggingEvent p0) { return null; }
    public static Object addCameraFields(LoggingEvent p0) { return null; }
}
