// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemHelper {
    public static Object addItem(FragmentHolder p0, Object p1, ItemHolder2 p2) { return null; }
}
