// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamModels {
    public static StreamModel applyOperation(StreamModel p0, Object p1, Object p2) { return new StreamModel(null, null, null); }
    public static StreamModel withTransform(StreamModel p0, StateTransformLambda p1) { return null; }
}
