// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserParser {
    public static User parseFromJson(JsonParser p0, boolean p1) { return null; }
}
