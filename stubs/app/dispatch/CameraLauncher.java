// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLauncher {
    public static Object launchCamera(Object p0, Object p1, Object p2, Object p3, ClipsMedia p4, UserSession p5, boolean p6) { return null; }
}
