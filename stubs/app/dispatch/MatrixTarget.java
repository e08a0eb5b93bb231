// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MatrixTarget {
    public TransformState state;
    public Object update(TransformState p0) { return null; }
    public Object apply(TransformRect p0, TransformRect p1, float p2, float p3, float p4, float p5, float p6) { return null; }
}
