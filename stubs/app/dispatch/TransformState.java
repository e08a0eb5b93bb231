// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransformState {
    public Object surfaceTransformMatrix;
    public Object videoTransformMatrix;
    public Object sceneTransformMatrix;
    public TransformRect rect;
    public TransformRect rectAlt;
}
