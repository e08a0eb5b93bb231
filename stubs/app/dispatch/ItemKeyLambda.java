// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ItemKeyLambda {
    public List first;
    public int second;
    public Object third;
    public ItemKeyLambda(List p0, int p1, Object p2) { this.first = p0; this.second = p1; this.third = p2; }
}
