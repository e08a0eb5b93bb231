// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx recyclerview).
package androidx.recyclerview.widget;

public class RecyclerView {
    private LayoutManager layoutManager;

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void setLayoutManager(LayoutManager layoutManager) { this.layoutManager = layoutManager; }

    public static class LayoutManager {
    }
}
