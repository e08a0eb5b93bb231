// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class UserBroadcastsInfo {
    public UserBroadcastsInfo(User p0, Boolean p1, Boolean p2, Float p3, String p4, ArrayList p5) {}
}
