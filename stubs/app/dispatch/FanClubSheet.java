// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class FanClubSheet {
    public static Object show(Object p0, Object p1, UserSession p2, User p3, boolean p4) { return HostScreens.open("FanClubSheet.show", p0, p1, p2, p3, p4); }
}
