// Stand-in for an androidx class: only what this code base calls.
package androidx.paging;

public class PagingDataAdapter {
    public Object A03() { return null; }
}
