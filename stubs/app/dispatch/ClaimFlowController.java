// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimFlowController {
    public Object start(Object p0, ClaimFlowParams p1, String p2) { HostScreens.open("ClaimFlowController.start", this, p0, p1, p2); return null; }
    /** The result callback set, with its activity. */
    public Object resultOwner;
    public ClaimResultCallback onResult;
    public Object setOnResult(Object p0, ClaimResultCallback p1) { resultOwner = p0; onResult = p1; return null; }
}
