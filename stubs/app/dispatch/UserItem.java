// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserItem {
    public String id;
    public String getId() { return id; }
    public String name;
    public String getName() { return name; }
    public String profilePictureUrl;
    public String getProfilePictureUrl() { return profilePictureUrl; }
}
