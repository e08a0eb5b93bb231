// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class SharedHelpers {
    public static RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }

    public static User currentUser(UserSession session) { return session.user; }

    public static boolean isNotEmpty(java.util.Collection collection) { return UiHelpers.INSTANCE.isCollectionNotEmpty(collection); }
    public static Object init() { return null; }
    public static RequestHolder buildRequest(ConfigBuilder p0) { return new RequestHolder(p0); }
}
