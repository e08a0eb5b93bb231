// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeferredScrollListener implements android.view.View.OnLayoutChangeListener {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public CommentListener listener;
    public CommentHolder holder;
    public CommentUuid effect;
    public DeferredScrollListener(androidx.recyclerview.widget.RecyclerView recyclerView, CommentListener listener, CommentHolder holder, CommentUuid effect) { this.recyclerView = recyclerView; this.listener = listener; this.holder = holder; this.effect = effect; }
    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) { }
}
