// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class MediaItemContent {
    public MediaItemContent(int p0, Object p1, Object p2, ObservableState p3, List p4) {}
}
