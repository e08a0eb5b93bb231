// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemFactory {
    public ItemHolder item;
    public static ItemHolder2 create(Object p0) { return null; }
}
