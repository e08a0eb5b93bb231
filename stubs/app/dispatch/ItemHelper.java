// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemHelper {
    /** Adds the item, of the kind handed, to the holder's items. */
    public static Object addItem(FragmentHolder p0, Object p1, ItemHolder2 p2) { p0.items.add(java.util.Arrays.asList(p1, p2)); return null; }
}
