// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PagedListUpdate extends PagedUpdate {
    public PagedListUpdate(PagedState p0, Object p1, ScrollAnchor p2, ArrayList p3, ArrayList p4) {}
}
