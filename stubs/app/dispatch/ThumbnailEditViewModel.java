// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailEditViewModel {
    public java.io.File thumbnailFile;
    public StateStream states;
    public int selectedIndex;
    public boolean callbackSuppressed;
    public String draftId;
    public ThumbnailEditState getSelectedState() { return new ThumbnailEditState(null, null, null, 0, false); }
    public java.io.File originalThumbnailFile;
    public Object updateState(Object p0, int p1) { return null; }
}
