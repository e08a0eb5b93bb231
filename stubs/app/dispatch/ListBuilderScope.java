// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListBuilderScope {
    /** What was added, in order: {key, content} for one item, {key function, type function, content, count} for a run of items. */
    public final java.util.List<Object[]> added = new java.util.ArrayList<>();
    public Object addItem(String p0, Object p1) { added.add(new Object[]{p0, p1}); return null; }
    public Object addItems(ItemKeyLambda p0, ItemKeyLambda p1, Object p2, int p3) { added.add(new Object[]{p0, p1, p2, p3}); return null; }
}
