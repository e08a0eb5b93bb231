// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraFlipOperation implements RsysOperation {
    public final float rotation;
    public final boolean fromGesture;
    public final boolean toggleFacing;

    public CameraFlipOperation(float rotation, boolean fromGesture, boolean toggleFacing) {
        this.rotation = rotation;
        this.fromGesture = fromGesture;
        this.toggleFacing = toggleFacing;
    }
}
