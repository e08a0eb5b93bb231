// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEvents {
    public static final Object CAMERA_EVENT = new CameraEvents();
}
