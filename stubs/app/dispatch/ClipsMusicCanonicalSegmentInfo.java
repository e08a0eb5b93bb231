// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMusicCanonicalSegmentInfo {
    public ClipsMusicCanonicalSegmentInfo(String p0, Integer p1, int p2) {}
}
