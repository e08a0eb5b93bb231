// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraState {
    public Object captureFormat;
    public CameraSurface currentSurface;
    public String sessionId;
    public Object mediaFormat;
}
