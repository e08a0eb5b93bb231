// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductFeedSection {
    public Object layoutType;
    public Object caption;
    public Object subtitle;
    public Object subtitleDestination;
    public Object productItemsFeed;
    public Object isMultiMerchant;
    public Object ctaText;
    public Object ctaDestination;
    public Object igFundedIncentive;
}
