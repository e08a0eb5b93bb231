// Stand-in for an androidx class: only what this code base calls.
package androidx.recyclerview.widget;
import android.content.Context;
import android.view.ViewGroup;
import app.dispatch.PaginationScrollListener;

public class RecyclerView extends android.view.ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(android.content.Context context) { super(context); }

    /**
     * Lays out no children in this stub, unlike androidx, which positions them through its layout
     * manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void setLayoutManager(LayoutManager layoutManager) { this.layoutManager = layoutManager; }

    public static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final android.view.View itemView;
        public int mItemViewType;

        public ViewHolder(android.view.View itemView) { this.itemView = itemView; }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public int getItemViewType(int position) { return 0; }
        public void onViewDetachedFromWindow(VH holder) {}
        public void onViewRecycled(VH holder) {}
        /**
         * Does nothing in this stub, unlike androidx, where it tells registered observers that the
         * data changed so the list rebinds.
         */
        public final void notifyDataSetChanged() {}
    }
    public Object A0I;
    /** The adapter set on it, and the scroll listeners added (addOnScrollListener), kept as androidx does. */
    public Object adapter;
    public final java.util.List<PaginationScrollListener> scrollListeners = new java.util.ArrayList<>();
    public Object setAdapter(Object p0) { adapter = p0; return null; }
    public Object A15(PaginationScrollListener p0) { scrollListeners.add(p0); return null; }
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
