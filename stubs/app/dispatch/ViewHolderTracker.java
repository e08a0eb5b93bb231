// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewHolderTracker {
    public static ViewHolderTracker create(RecyclerViewHolder holder, Object item, String name) { return new ViewHolderTracker(); }
}
