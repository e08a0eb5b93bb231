// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AttributionInfo {
    public AttributedItem item;
    public AttributedItem getItem() { return item; }
}
