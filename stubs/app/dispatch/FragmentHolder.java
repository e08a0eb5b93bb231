// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentHolder {
    public static Object handle(EntryHost p0, ItemArgs p1, ItemHolder2 p2) { return null; }
}
