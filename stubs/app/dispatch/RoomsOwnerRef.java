// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomsOwnerRef {
    public OwnerPicture profilePicture = new OwnerPicture();
    public String name;
    public String fullName;

    public OwnerPicture getProfilePicture() { return profilePicture; }
    public String getName() { return name; }
    public String getFullName() { return fullName; }
}
