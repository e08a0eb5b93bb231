// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenEventTarget {
    public LeadGenEventLogger logger = new LeadGenEventLogger();
    public static ControlEvent params(LeadGenEventTarget p0, String p1, Object p2) { return HostServices.eventParam("form_id", p1); }
    public String pageId;
    public Object formIdValue;
}
