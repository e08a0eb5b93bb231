// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** Reads a room user as the item the list code walks. */
public class UserAdapter extends UserItem {
    public UserAdapter(UserSource source) {
        id = source.id;
        name = source.name;
        profilePictureUrl = source.profilePictureUrl;
    }
}
