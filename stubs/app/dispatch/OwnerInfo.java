// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OwnerInfo {
    public String username;
    public String getUsername() { return username; }
    public String fullName;
    public String getFullName() { return fullName; }
    public PictureHolder picture;
    public PictureHolder getPicture() { return picture; }
}
