// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PagedListUpdate extends PagedUpdate {
    public PagedState first;
    public Object second;
    public ScrollAnchor third;
    public ArrayList fourth;
    public ArrayList fifth;

    public PagedListUpdate(PagedState first, Object second, ScrollAnchor third, ArrayList fourth, ArrayList fifth) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth; }
}
