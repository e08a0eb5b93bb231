// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraSession extends CameraSessionImpl {
    public Object setCreationFlow(Object p0) { return null; }
}
