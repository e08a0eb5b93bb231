// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpportunityItem {
    public Object category;
    public Object numOpportunities;
    public Object previewUserProfileUrls;
    public Object title;
}
