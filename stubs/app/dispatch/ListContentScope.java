// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListContentScope {
    /** The header content set ({key, content}) and the items set ({key function, type function, content, count}). */
    public Object[] content;
    public Object[] items;
    public Object setContent(Object p0, Object p1) { content = new Object[]{p0, p1}; return null; }
    public Object setItems(ListDispatchFunction p0, ListDispatchFunction p1, Object p2, int p3) { items = new Object[]{p0, p1, p2, p3}; return null; }
}
