// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class NoteItemContent {
    public int first;
    public Object second;
    public Object third;
    public List fourth;
    public NoteItemContent(int p0, Object p1, Object p2, List p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }
}
