// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingBag {
    public Object merchant;
    public Object shippingInfo;
    public Object items;
    public Object productCollections;
    public Object collectionInfo;
    public Object metadata;
    public Object normalize() { return null; }
}
