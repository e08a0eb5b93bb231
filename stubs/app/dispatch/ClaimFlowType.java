// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimFlowType {
    public static final ClaimFlowType CLAIM_LOCATION = new ClaimFlowType();
}
