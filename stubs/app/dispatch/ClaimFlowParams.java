// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimFlowParams {
    public ClaimFlowParams(ClaimFlowType p0, Object p1, String p2, Object p3, int p4) {}
}
