// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class MediaItemContent {
    public int first;
    public Object second;
    public Object third;
    public ObservableState fourth;
    public List fifth;
    public MediaItemContent(int p0, Object p1, Object p2, ObservableState p3, List p4) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; this.fifth = p4; }
}
