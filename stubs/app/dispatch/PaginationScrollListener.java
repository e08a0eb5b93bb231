// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PaginationScrollListener {
    public PaginationScrollListener(Object p0, GridCallback p1, PrefetchDistance p2, boolean p3, boolean p4) {}
}
