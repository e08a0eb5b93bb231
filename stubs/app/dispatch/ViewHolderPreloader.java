// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/** Holds view holders made ahead of time, one per view type; a view type with none gives null. */
public class ViewHolderPreloader {
    public final Map<Integer, RecyclerViewHolder> preloaded = new HashMap<>();
    public int mediaQuality;

    public void reset() { preloaded.clear(); }

    public void updateMediaQuality(int mediaQuality) { this.mediaQuality = mediaQuality; }

    public RecyclerViewHolder takePreloaded(int viewType) { return preloaded.remove(viewType); }
}
