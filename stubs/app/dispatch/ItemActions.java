// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemActions {
    public static Object handle(ItemHost p0, Item p1, ItemArgs p2, ItemHolder2 p3) { return HostScreens.open("ItemActions.handle", p0, p1, p2, p3); }
}
