// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideItemStore {
    public GuideState currentState;
    /** The guide's items, and their refs by item id, as the host fills them. */
    public final java.util.List items = new java.util.ArrayList<>();
    public final java.util.Map<String, GuideItemRef> refs = new java.util.HashMap<>();
    public static java.util.List itemsOf(GuideItemStore p0) { return p0.items; }
    /** The ref of the item with that id, null when the guide holds none. */
    public GuideItemRef findItem(String p0) { return refs.get(p0); }
}
