// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MerchantBagsResponse {
    public Object merchantBagInfos;
    public Object bags;
    public Object productCollections;
    public Object incentive;
}
