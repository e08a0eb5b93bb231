// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuerySearchTask {
    public QueryViewModel viewModel;
    public Object continuation;
    public int kind;
    public QuerySearchTask(QueryViewModel viewModel, Object continuation, int kind) { this.viewModel = viewModel; this.continuation = continuation; this.kind = kind; }
}
