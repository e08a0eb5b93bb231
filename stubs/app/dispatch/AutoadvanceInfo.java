// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoadvanceInfo {
    public AutoadvanceInfo(Boolean p0, Integer p1, Integer p2, String p3, String p4) {}
}
