// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.List;

public class FeedHost {
    public FeedViewer viewer;
    /** The items last loaded. */
    public List loadedItems;
    public Object onItemsLoaded(Context p0, int p1, List p2) { loadedItems = p2; return null; }
    public Object surface;
}
