// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingCollectionModel {
    public Object collectionId;
    public Object collectionType;
    public Object title;
    public Object thumbnail;
    public Object description;
    public Object merchantDict;
    public Object cover;
    public Object discountId;
}
