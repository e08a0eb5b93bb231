// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraFacing {
    public static final CameraFacing FRONT = new CameraFacing();
    public static final CameraFacing BACK = new CameraFacing();
    public static final CameraFacing UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new CameraFacing();
}
