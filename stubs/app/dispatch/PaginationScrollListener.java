// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PaginationScrollListener {
    public Object first;
    public GridCallback second;
    public PrefetchDistance third;
    public boolean fourth;
    public boolean fifth;
    public PaginationScrollListener(Object p0, GridCallback p1, PrefetchDistance p2, boolean p3, boolean p4) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; this.fifth = p4; }
}
