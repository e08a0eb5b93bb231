// Stand-in for an androidx class: only what this code base calls.
package androidx.paging;

public class AsyncPagingDataDiffer {
    public PagingDataPresenter A01;
}
