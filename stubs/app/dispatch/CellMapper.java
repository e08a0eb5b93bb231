// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CellMapper {
    /** Each feed item stands as its own cell; the host's cell views are not here. */
    public static Object addCells(FeedItem p0, Object p1, ArrayList p2) { p2.add(p0); return null; }
}
