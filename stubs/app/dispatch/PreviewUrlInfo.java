// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewUrlInfo {
    public PreviewUrlInfo(Integer p0, Integer p1, Integer p2, Long p3, String p4, String p5, String p6) {}
}
