// Stand-in for a class of the host app that this code base does not hold.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public Object A02;
}
