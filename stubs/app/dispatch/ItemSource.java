// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemSource {
    public ItemHolder2 getItem(int p0) { return new ItemHolder2(); }
}
