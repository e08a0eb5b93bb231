// Stand-in for an androidx class: only what this code base calls.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(android.content.Context context) { super(context); }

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
        public final void notifyDataSetChanged() {}
    }
}
