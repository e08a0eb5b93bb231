// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemMapper {
    public static Object map(ItemModel p0) { return p0; }
}
