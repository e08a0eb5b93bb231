// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailRecyclerViewAdapterV3<T> {
    public int selectedPosition;
    /** The segments it was handed to update, in order. */
    public final java.util.List<T> updated = new java.util.ArrayList<>();
    public void updateSegment(T p0) { updated.add(p0); }
    public void onPositionSelected(int p0) { }
    public void notifyItemChanged(int p0) { }
}
