// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserCache {
    public static UserCache forSession(UserSession session) { return (UserCache) session.scopedInstances.computeIfAbsent(UserCache.class, type -> new UserCache()); }

    /** The session's cached users, by id. */
    public final java.util.Map<String, User> users = new java.util.HashMap<>();

    public User getUser(String userId) { return users.get(userId); }
    public static Object instance;
}
