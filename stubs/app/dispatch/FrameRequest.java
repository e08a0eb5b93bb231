// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FrameRequest {
    public static FrameRequest copyWith(FrameRequest p0, Object p1, Object p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12, boolean p13) { FrameRequest copy = new FrameRequest(); copy.source = p0; copy.values = new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}; return copy; }
    /** The request it was copied from and the values handed to the copy, in order. */
    public FrameRequest source;
    public Object[] values;
}
