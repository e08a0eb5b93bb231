// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ClipsItem extends ClipsMediaItem {
    public String chainingId;
    public String getSessionId() { return null; }
    /** The author of the item's media. */
    public User getAuthor(Object p0) { return media == null ? null : media.getUser(null); }
    public Object type;
}
