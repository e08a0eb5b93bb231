// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserAdapter extends UserItem {
    public final UserSource source;
    public UserAdapter(UserSource p0) { this.source = p0; }
    @Override public String getId() { return source.id; }
    @Override public String getName() { return source.name; }
    @Override public String getProfilePictureUrl() { return source.profilePictureUrl; }
}
