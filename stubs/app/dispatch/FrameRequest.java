// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FrameRequest {
    public static FrameRequest copyWith(FrameRequest p0, Object p1, Object p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12, boolean p13) { return new FrameRequest(); }
}
