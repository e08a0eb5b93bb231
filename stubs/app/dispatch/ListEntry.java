// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ListEntry {
    public List first;
    public int second;
    public ListEntry(List p0, int p1) { this.first = p0; this.second = p1; }
}
