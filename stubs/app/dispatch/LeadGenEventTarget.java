// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenEventTarget {
    public LeadGenEventLogger logger;
    public static ControlEvent params(LeadGenEventTarget p0, String p1, Object p2) { return null; }
    public String pageId;
    public Object formIdValue;
}
