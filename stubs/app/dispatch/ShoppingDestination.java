// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingDestination extends RichDestination {
    public Object endpoint;
    public Object merchant;
    public Object search;
    public Object productDestination;
    public Object product;
    public Object igtv;
    public Object productCollection;
    public Object module;
    public Object accountSeededChannel;
    public Object unseededChannel;
    public Object adsRediscovery;
    public Object incentive;
    public Object dictionary;
    public Object deeplink;
}
