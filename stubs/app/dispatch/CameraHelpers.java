// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraHelpers {
    public static CameraSession getCameraSession(LazyValue p0) { return (CameraSession) p0.getValue(); }
}
