// Stand-in for an androidx class: only what this code base calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import app.dispatch.PaginationScrollListener;

public class RecyclerView extends android.view.ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(android.content.Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void setLayoutManager(LayoutManager layoutManager) { this.layoutManager = layoutManager; }

    public static class LayoutManager {
    }
    public Object A0I;
    public Object setAdapter(Object p0) { return null; }
    public Object A15(PaginationScrollListener p0) { return null; }
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
