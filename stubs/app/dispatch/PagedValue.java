// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PagedValue {
    public PagedState state;
    public AnchorKey anchor;
    public Object headItems;
    public Object items;
    public boolean hasFooter;
}
