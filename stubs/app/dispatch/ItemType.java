// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemType {
    public static ItemType UNKNOWN;
    public static Iterable<ItemType> values() { return null; }
    public int code;
}
