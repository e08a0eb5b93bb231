// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsOwnerRef {
    public OwnerPicture getProfilePicture() { return new OwnerPicture(); }
    public String getName() { return null; }
    public String getFullName() { return null; }
}
