// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectionScreenState {
    public Object rows;
    public LoadableValue selection;
    public Object selectedIds;
    public java.util.List entries;
    public Object extraEntries;
    public int startIndex;
    public int endIndex;
    public boolean isLoading;

    public SelectionScreenState(Object rows, LoadableValue selection, Object selectedIds, java.util.List entries, Object extraEntries, int startIndex, int endIndex, boolean isLoading) {
        this.rows = rows;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.extraEntries = extraEntries;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.isLoading = isLoading;
    }
}
