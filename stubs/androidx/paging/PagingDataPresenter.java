// Stand-in for an androidx class: only what this code base calls.
package androidx.paging;

public class PagingDataPresenter {
    public void A06() { }
}
