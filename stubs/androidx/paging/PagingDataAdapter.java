// Stand-in for an androidx class: only what this code base calls.
package androidx.paging;
import app.dispatch.PagingPayload;

public class PagingDataAdapter {
    public Object A03() { return null; }
    public AsyncPagingDataDiffer A01;
    public Object A02(PagingPayload p0, app.dispatch.FlowContinuation p1) { return null; }
}
