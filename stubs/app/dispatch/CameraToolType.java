// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraToolType {
    public static CameraToolType fromString(String p0) { return new CameraToolType(); }
}
