// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserReader {
    /** The host's reader: steps over the value it is on and gives a plain new User. */
    public static User parse(JsonParser p0, boolean p1) { return HostJsonReader.stepOver(p0) ? new User(null) : null; }
}
