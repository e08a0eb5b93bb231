// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MidCardInfo {
    /** The kind of the item's mid card, as the card holds it. */
    public static int cardKind(ClipsMediaItem item) { return item.getMidCard().kind; }
}
