// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

import java.util.List;

public class LinkListBuilder {
    public static List build(Session session, User user) { return user.getProfileLinks(); }
}
