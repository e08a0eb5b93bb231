// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraFacing {
    public static CameraFacing FRONT;
    public static CameraFacing BACK;
    public static CameraFacing UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
