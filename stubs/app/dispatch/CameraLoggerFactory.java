// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLoggerFactory {
    public static CameraLoggerContext forContext(Object p0) { return new CameraLoggerContext(); }
}
