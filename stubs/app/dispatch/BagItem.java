// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BagItem {
    public ProductItemHolder item;
    public Object quantity;
    public Object position;
}
