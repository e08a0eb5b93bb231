// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailEditViewModel {
    public java.io.File thumbnailFile;
    public StateStream states;
    public int selectedIndex;
    public boolean callbackSuppressed;
    public String draftId;
    /** The state at the selected index of the current list, or null when there is none. */
    public ThumbnailEditState getSelectedState() {
        java.util.List list = states == null ? null : (java.util.List) states.getValue();
        return list == null || selectedIndex < 0 || selectedIndex >= list.size() ? null : (ThumbnailEditState) list.get(selectedIndex);
    }
    public java.io.File originalThumbnailFile;
    /** Pushes a copy of the list with the entry at the index given the status. */
    public Object updateState(Object p0, int p1) {
        java.util.List<Object> list = new java.util.ArrayList<>((java.util.List) states.getValue());
        ThumbnailEditState state = (ThumbnailEditState) list.get(p1);
        list.set(p1, new ThumbnailEditState(state.source, (Integer) p0, state.id, state.position, state.isSelected));
        states.update(list);
        return null;
    }
}
