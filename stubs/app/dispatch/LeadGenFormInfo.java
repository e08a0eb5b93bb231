// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenFormInfo {
    public LeadGenEventLogger logger;
    public String pageId;
    public Object formIdValue;
    public Object retry() { return null; }
}
