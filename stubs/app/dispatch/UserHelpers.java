// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserHelpers {
    public static String getUserId(User p0) { return p0.getId(); }
}
