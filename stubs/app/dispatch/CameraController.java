// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraController {
    public CameraSettings settings;
    public CameraOverlay overlay;
    public X._16y cameraStateFlow;
    public X._16z cameraStateView;
    public CallContext callContext;

    public void setFrontFacing(Boolean frontFacing) {}
}
