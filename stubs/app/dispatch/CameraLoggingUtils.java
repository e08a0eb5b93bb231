// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLoggingUtils {
    /** The payload: the session and media format it was handed. */
    public static Object mediaPayload(UserSession p0, Object p1) { return new MadeValue(p0, p1); }
}
