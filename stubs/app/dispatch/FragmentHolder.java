// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentHolder {
    /** The items added to it, each with its kind. */
    public final java.util.List<java.util.List<Object>> items = new java.util.ArrayList<>();
    public static Object handle(EntryHost p0, ItemArgs p1, ItemHolder2 p2) { return HostScreens.open("FragmentHolder.handle", p0, p1, p2); }
}
