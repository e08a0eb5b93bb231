// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCrosspostInfo {
    public ClipsCrosspostInfo(Boolean p0, String p1, String p2) {}
}
