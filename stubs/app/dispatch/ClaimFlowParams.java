// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimFlowParams {
    /** The values it was made from, in order. */
    public final java.util.List<Object> madeFrom;
    public ClaimFlowParams(ClaimFlowType p0, Object p1, String p2, Object p3, int p4) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4); }
}
