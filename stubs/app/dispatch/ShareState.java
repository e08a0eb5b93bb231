// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareState {
    /** The visible item. */
    public ModelEvent event;

    /** The host's copy with defaults: a new state like p4 with the item changed (bit 1 of the mask). */
    public static Object copy(ModelEvent p0, Object p1, Object p2, Object p3, ShareState p4, Object p5, Object p6, int p7, boolean p8) {
        ShareState state = new ShareState();
        state.event = (p7 & 2) == 0 ? p0 : p4.event;
        return state;
    }
}
