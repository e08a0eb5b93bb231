// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OwnerInfo {
    public String username;
    public String fullName;
    public PictureHolder picture;

    public String getUsername() { return username; }
    public String getFullName() { return fullName; }
    public PictureHolder getPicture() { return picture; }
}
