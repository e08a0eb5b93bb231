// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserItem {
    public String getId() { return null; }
    public String getName() { return null; }
    public String getProfilePictureUrl() { return null; }
}
