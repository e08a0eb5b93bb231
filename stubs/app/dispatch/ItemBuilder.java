// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemBuilder {
    public Object addEntry(Object p0, int p1) { return null; }
    public ItemArgs build() { return null; }
    public Object addItem(Item p0, int p1) { return null; }
}
