// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreativesEventTarget {
    public LeadGenEventLogger logger;
    public String formId;
    public static ControlEvent params(CreativesEventTarget p0, Object p1) { return new ControlEvent(); }
}
