// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingComponentModel {
    public Object title;
    public Object divider;
    public Object commerceItem;
    public Object keywordSearch;
    public Object expansion;
    public Object bloks;
    public Object textBlock;
    public Object nullStateShops;
}
