// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BillingStatusData {
    public BillingStatusData(Boolean p0, String p1, String p2, String p3, String p4, String p5) {}
}
