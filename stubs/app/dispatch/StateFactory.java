// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateFactory {
    /** A new empty state, of the type create gives. */
    public static Object createEmpty() { return new StateResult(); }
    public static StateResult create(Object p0) { return new StateResult(); }
    public static ResolvedState create(StateReader p0, Object p1) { return new ResolvedState(); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createMutableState(Object p0, Object p1) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(); }
}
