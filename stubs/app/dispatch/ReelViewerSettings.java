// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelViewerSettings {
    public ReelViewerSettings(Boolean p0, Boolean p1, Integer p2, Long p3, Long p4, Boolean p5, String p6, int p7) {}
}
