// Stand-in for a class of the host app that this code base does not hold.
package androidx.paging;

public class PagingDataAdapter {
    public Object A03() { return null; }
}
