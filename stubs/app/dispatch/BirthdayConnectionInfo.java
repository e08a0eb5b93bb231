// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class BirthdayConnectionInfo {
    public BirthdayConnectionInfo(boolean p0, User p1, int p2) {}
}
