// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenDisqualifyingHelper {
    public LeadGenEventLogger logger = new LeadGenEventLogger();
    public static ControlEvent params(LeadGenDisqualifyingHelper p0, String p1) { return HostServices.eventParam("form_id", p1); }
    public String pageId;
}
