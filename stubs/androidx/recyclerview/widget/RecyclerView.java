// Stand-in for an androidx class: only what this code base calls.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public void setLayoutManager(LinearLayoutManager layoutManager) {}
}
