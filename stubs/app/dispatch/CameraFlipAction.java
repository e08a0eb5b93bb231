// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraFlipAction implements RtcStateAction {
    public final boolean fromGesture;
    public final boolean toggleFacing;
    public final float rotation;

    public CameraFlipAction(boolean fromGesture, boolean toggleFacing, float rotation) {
        this.fromGesture = fromGesture;
        this.toggleFacing = toggleFacing;
        this.rotation = rotation;
    }
}
