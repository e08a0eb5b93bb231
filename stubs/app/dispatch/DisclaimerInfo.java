// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DisclaimerInfo {
    public DisclaimerInfo(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
