// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailEditState {
    public ThumbnailSource source;
    public String id;
    public boolean isSelected;
    public int position;
    public Integer status;
    public ThumbnailEditState(ThumbnailSource p0, Integer p1, String p2, int p3, boolean p4) {
        source = p0;
        status = p1;
        id = p2;
        position = p3;
        isSelected = p4;
    }
}
