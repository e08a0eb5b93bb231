// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetCameraEffectAction implements CameraEffectAction {
    public final CameraOverlay overlay;

    public SetCameraEffectAction(CameraOverlay overlay) {
        this.overlay = overlay;
    }
}
