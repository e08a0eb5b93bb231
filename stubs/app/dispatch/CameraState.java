// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraState {
    public final boolean isFrontFacing;
    public final boolean isSwitchSupported;
    public final boolean isFromGesture;
    public final boolean isCameraOpen;

    public CameraState(boolean isFrontFacing, boolean isSwitchSupported, boolean isFromGesture, boolean isCameraOpen) {
        this.isFrontFacing = isFrontFacing;
        this.isSwitchSupported = isSwitchSupported;
        this.isFromGesture = isFromGesture;
        this.isCameraOpen = isCameraOpen;
    }
    public Object captureFormat;
    public CameraSurface currentSurface;
    public String sessionId;
    public Object mediaFormat;
}
