// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridHelpers {
    public static GridLayoutManager newGridLayoutManager(ClipsGridFragment p0) { return new GridLayoutManager(); }
    public static Object configureRecyclerView(ClipsGridFragment p0, RecyclerView p1) { return null; }
}
