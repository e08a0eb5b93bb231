// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewHolderPreloader {
    public void reset() {}

    public void updateMediaQuality(int mediaQuality) {}

    public RecyclerViewHolder takePreloaded(int viewType) { return new RecyclerViewHolder(null); }
}
