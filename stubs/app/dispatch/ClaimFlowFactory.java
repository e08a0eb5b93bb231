// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimFlowFactory {
    public static ClaimFlowController create(ClaimProduct p0, UserSession p1) { return new ClaimFlowController(); }
}
