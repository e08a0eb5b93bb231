// Stand-in for an androidx class: only what this code base calls.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public Object A02;
}
