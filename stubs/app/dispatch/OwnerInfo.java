// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OwnerInfo {
    public String getUsername() { return null; }
    public String getFullName() { return null; }
    public PictureHolder getPicture() { return null; }
}
