// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsShareSheetViewModel {
    public Object coverPhoto;
    public void setCoverPhoto(Object p0) { coverPhoto = p0; }
}
