// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserCache {
    public static UserCache forSession(UserSession session) { return (UserCache) session.scopedInstances.computeIfAbsent(UserCache.class, type -> new UserCache()); }

    public User getUser(String userId) { return null; }
    public static Object instance;
}
