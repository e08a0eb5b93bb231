// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CellMapper {
    public static Object addCells(FeedItem p0, Object p1, ArrayList p2) { return null; }
}
