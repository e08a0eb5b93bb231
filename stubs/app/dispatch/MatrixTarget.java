// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MatrixTarget {
    public TransformState state;
    /** The calls handed in, in order ({"update", state} and {"apply", from, to, offsets..., value}); the host view's matrix math is not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object update(TransformState p0) { calls.add(new Object[]{"update", p0}); return null; }
    public Object apply(TransformRect p0, TransformRect p1, float p2, float p3, float p4, float p5, float p6) { calls.add(new Object[]{"apply", p0, p1, p2, p3, p4, p5, p6}); return null; }
}
