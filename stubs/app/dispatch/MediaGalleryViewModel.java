// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaGalleryViewModel {
    public String selectedMediaId;
    public String getSelectedMediaId() { return selectedMediaId; }
    public int selectedIndex;
    public java.util.List mediaTypes;
    public java.util.List mediaItems;
}
