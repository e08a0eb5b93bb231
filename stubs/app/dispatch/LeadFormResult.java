// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadFormResult {
    public LeadFormResult(Object p0, Object p1) {}
}
