// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PhotoSegment {
    public PhotoSegment(TransformModel p0, ReelsSegmentInfo p1, GradientColors p2, String p3, String p4, int p5, int p6, int p7, int p8, boolean p9, boolean p10, boolean p11, boolean p12) {}
}
